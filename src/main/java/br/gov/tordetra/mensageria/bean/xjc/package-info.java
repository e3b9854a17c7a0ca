/**
 * Places this package's elements in one namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.denatran.gov.br/simrav/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
