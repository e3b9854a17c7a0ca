package br.gov.tordetra.mensageria.util;

import br.gov.tordetra.mensageria.Config;
import br.gov.tordetra.mensageria.bean.xjc.CabecalhoType;
import br.gov.tordetra.mensageria.exception.MensageriaException;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.log4j.Logger;

/**
 * Responsável por converter entre objeto JAXB <-> mensagem XML. Utiliza schema. Implementado como
 * singleton, e a forma de utilizar é o retorno de getInstance().
 * 
 * a interface XmlBind é usada como fachada de acesso a partir da factory XmlFactory.
 * 
 * 
 */
public class XmlBindImpl  implements XmlBind{
	
	//--------------------------------------------------------------------------------	
	//                         generica
	//--------------------------------------------------------------------------------	
    private static Logger log = Logger.getLogger(XmlBindImpl.class);

    //--------------------------------------------------------------------------------
	//                         singleton
	//--------------------------------------------------------------------------------
    private static final XmlBindImpl instance = new XmlBindImpl();
	
    //--------------------------------------------------------------------------------
	//                         atributos
	//--------------------------------------------------------------------------------
	private Schema schema = null;
    private JAXBContext context = null;
    
    //--------------------------------------------------------------------------------
	//                 configuracao
	//--------------------------------------------------------------------------------
	
    private XmlBindImpl() {

    	//TODO acesso ao schema fixo e deve ser alterado adequadamente, e sincronizado
    	//com o pacote gerado com o XJC
    	//TODO p/ ser independente do servidor, carregar o xsd e o xsds.zip no pacote deste know how
    	
    	try {

	    	// The schema is read from the classpath. Any failure in this block is only logged and
	    	// leaves schema or context null.
	    	URL urlSchema = this.getClass().getClassLoader().getResource("XMLSchema/simrav.xsd");
	    	
			SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
			schema = sf.newSchema(urlSchema);
	    	// JAXB builds the context from the generated classes of this package, so the package
	    	// must match the xsd.
	    	context = JAXBContext.newInstance("br.gov.tordetra.mensageria.bean.xjc");
	    	
	    	//FURO parar pegar o targetnamespace que está no xsd
	    	Config.recuperaTargetNamespace(urlSchema);
	    	
    	}
    	catch(Exception e){
    		//deixa passar essa exception, para que seja identificado um problema no onControl em processar quando se tentar usar
    		//a implementação. Problemas comuns? Xsd incorreto/onControl, versao incorreta do conteudo do XSDS.ZIP p/ validar mensagens
    		log.error("erro na inicialização",e);
    	}
	}
    
    //--------------------------------------------------------------------------------
	//                 API
	//--------------------------------------------------------------------------------
    
    public static XmlBindImpl getInstance()throws MensageriaException {
    	
    	// The single instance is built once, so a failed initialization is reported here on every
    	// call and is never retried.
    	if (instance.context == null){
    		throw new MensageriaException("contexto JAXB não inicializado");
    	}
    	
    	if (instance.schema == null){
    		throw new MensageriaException("schema não inicializado");
    	}
    	
	    return instance;
    }
	
	/**
	 * A new unmarshaller per call, because the instance is shared and only the JAXBContext is
	 * meant for concurrent use.
	 */
	public Object toObject(String xml) throws JAXBException {
		Unmarshaller unmarshaller = context.createUnmarshaller();
		unmarshaller.setSchema(schema);

		StringReader sr = new StringReader(xml);

		//leitor sem DTD nem entidades externas
		XMLInputFactory xif = XMLInputFactory.newInstance();
		// With DTDs and external entities off, a message cannot make the parser read other files
		// or URLs.
		xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);

		Object result;
		try {
			XMLStreamReader xsr = xif.createXMLStreamReader(sr);
			// With the schema set, an invalid document fails here with a JAXBException.
			result = unmarshaller.unmarshal(xsr);
		} catch (XMLStreamException e) {
			// Wrapping keeps JAXBException as the only checked exception callers see.
			throw new JAXBException(e);
		}
		
		//verifica servico
		verificaServico(result);
	
		return result;
	}


	public String toXml(Object objeto)  throws JAXBException{
		
		// A new marshaller per call, for the same reason as in toObject.
		Marshaller marshaller = context.createMarshaller();
		marshaller.setSchema(schema);
		marshaller.setProperty("jaxb.formatted.output",Boolean.TRUE);
		StringWriter sw = new StringWriter();

		//verifica servico
		verificaServico(objeto);

		// The service check above runs first, so an object whose header does not match produces no
		// XML.
		marshaller.marshal(objeto, sw);
		
		return sw.toString();
	}


	///////////////////////////////////////////////////////////////////////////////////
	//
	//  gancho para verificacao de mensagem com o tipo de servço esperado
	//
	//////////////////////////////////////////////////////////////////////////////////
	
	
	private void verificaServico(Object mensagemBind) throws JAXBException {
		try{
			// The root object must have a public getCabecalho returning CabecalhoType. A missing
			// method or a null header ends as a JAXBException.
			Method mensagemBind_getCabecalho = mensagemBind.getClass().getMethod("getCabecalho");
			CabecalhoType cabecalhoType = (CabecalhoType) mensagemBind_getCabecalho.invoke(mensagemBind);
			
			// Example: service id ABC_DEF becomes "abcdef", which matches a root class named
			// AbcDef.
			String servicoCabecalho = cabecalhoType.getServicoId().toString().replace("_", "").toLowerCase();
			
			//hack sujo, para todos os replies que tenham numeros
			if (servicoCabecalho.startsWith("reply")){
				// Any id starting with reply, such as REPLY_2 ("reply2"), is compared against a
				// class named Reply.
				servicoCabecalho = "reply";
			}
			
			String servicoClasse = mensagemBind.getClass().getSimpleName().toLowerCase(); 
			
			if (!servicoCabecalho.equals(servicoClasse) ){
				throw new MensageriaException("Nome do serviço ["+cabecalhoType.getServicoId().toString()+"] incompatível com o nome do elemento root ["+servicoClasse+"]");
			}
			
		}catch(Exception e){
			// A name mismatch is also wrapped here, so callers only see JAXBException.
			throw new JAXBException(e);
		}
		
	}
	
}
