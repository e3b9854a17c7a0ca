/*
 * Registers the package's bound classes with JAXB and offers creation methods for message roots,
 * their nested Corpo bodies and the shared ...Type classes. Each method returns a new object built
 * with its no-argument constructor. JAXB finds this registry when a context is created from the
 * package name or from this class, and each type its methods return becomes known to that context.
 * Roots and bodies come from separate methods, so assembling a message takes two calls plus the
 * link between them. The methods follow no order and share no state.
 */
package br.gov.tordetra.mensageria.bean.xjc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB and callers instantiate the registry through this public no-argument constructor, which
     * performs no setup.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty body only. The matching root comes from createConsultarEstadoProtocolo, and
     * this factory does not link the two objects.
     */
    public ConsultarEstadoProtocolo.Corpo createConsultarEstadoProtocoloCorpo() {
        return new ConsultarEstadoProtocolo.Corpo();
    }

    public InformarBloqueioParcial createInformarBloqueioParcial() {
        return new InformarBloqueioParcial();
    }

    public EnviarOtaDesativacao.Corpo createEnviarOtaDesativacaoCorpo() {
        return new EnviarOtaDesativacao.Corpo();
    }

    public AtivarServicoHlr createAtivarServicoHlr() {
        return new AtivarServicoHlr();
    }

    /**
     * Each call returns a fresh object, never a shared one, so changes made to one message's parts
     * cannot leak into another.
     */
    public ContratoType createContratoType() {
        return new ContratoType();
    }

    public ResponderVerificacaoElegibilidadeTiv createResponderVerificacaoElegibilidadeTiv() {
        return new ResponderVerificacaoElegibilidadeTiv();
    }

    public SolicitarChaveDinamica createSolicitarChaveDinamica() {
        return new SolicitarChaveDinamica();
    }

    public ResponderVerificacaoElegibilidadeTiv.Corpo createResponderVerificacaoElegibilidadeTivCorpo() {
        return new ResponderVerificacaoElegibilidadeTiv.Corpo();
    }

    public DesativarServicoHlr createDesativarServicoHlr() {
        return new DesativarServicoHlr();
    }

    public ResponderDesativacaoServicoHlr createResponderDesativacaoServicoHlr() {
        return new ResponderDesativacaoServicoHlr();
    }

    public ResponderInformeBloqueioParcial createResponderInformeBloqueioParcial() {
        return new ResponderInformeBloqueioParcial();
    }

    public VeiculoType createVeiculoType() {
        return new VeiculoType();
    }

    public ResponderSolicitacaoDesativacao.Corpo createResponderSolicitacaoDesativacaoCorpo() {
        return new ResponderSolicitacaoDesativacao.Corpo();
    }

    /**
     * NotificarErro comes back with cabecalho and corpo both null. Pair it with
     * createNotificarErroCorpo and createCabecalhoType, and link them through the setters before
     * marshalling.
     */
    public NotificarErro createNotificarErro() {
        return new NotificarErro();
    }

    public ResponderAtivacaoSim245.Corpo createResponderAtivacaoSim245Corpo() {
        return new ResponderAtivacaoSim245.Corpo();
    }

    public ComunicacaoSmsType createComunicacaoSmsType() {
        return new ComunicacaoSmsType();
    }

    public ResponderSolicitacaoChaveDinamica.Corpo createResponderSolicitacaoChaveDinamicaCorpo() {
        return new ResponderSolicitacaoChaveDinamica.Corpo();
    }

    public DesativarSim245.Corpo createDesativarSim245Corpo() {
        return new DesativarSim245.Corpo();
    }

    /**
     * The new NotificarAlarmeOta has no header or body. Its Corpo also needs an
     * ArrayOfOtaAlarmesType from createArrayOfOtaAlarmesType for the required alarmes element.
     */
    public NotificarAlarmeOta createNotificarAlarmeOta() {
        return new NotificarAlarmeOta();
    }

    public ControleType createControleType() {
        return new ControleType();
    }

    public SolicitarChaveDinamica.Corpo createSolicitarChaveDinamicaCorpo() {
        return new SolicitarChaveDinamica.Corpo();
    }

    public InfoEstadoType createInfoEstadoType() {
        return new InfoEstadoType();
    }

    /**
     * OperadoraType has no root element annotation, so an object from here is marshalled as part
     * of a larger message rather than on its own.
     */
    public OperadoraType createOperadoraType() {
        return new OperadoraType();
    }

    public ResponderSolicitacaoChaveDinamica createResponderSolicitacaoChaveDinamica() {
        return new ResponderSolicitacaoChaveDinamica();
    }

    public ResponderDesativacaoServicoHlr.Corpo createResponderDesativacaoServicoHlrCorpo() {
        return new ResponderDesativacaoServicoHlr.Corpo();
    }

    /**
     * The resulting root needs a body from createNotificarDesativacaoTrocaCorpo, in which
     * tipo-comando, protocolo-ativacao and iccid-denatran are the required elements.
     */
    public NotificarDesativacaoTroca createNotificarDesativacaoTroca() {
        return new NotificarDesativacaoTroca();
    }

    public ContatoType createContatoType() {
        return new ContatoType();
    }

    public InformarRegularizacaoTiv createInformarRegularizacaoTiv() {
        return new InformarRegularizacaoTiv();
    }

    /**
     * Reply.Corpo is created apart from Reply, and this factory does not join them, so a caller
     * obtains both and links them.
     */
    public Reply.Corpo createReplyCorpo() {
        return new Reply.Corpo();
    }

    public ResponderEnvioOtaConfiguracao.Corpo createResponderEnvioOtaConfiguracaoCorpo() {
        return new ResponderEnvioOtaConfiguracao.Corpo();
    }

    /**
     * Returns the container type that NotificarAlarmeOta.Corpo uses for its alarmes element.
     */
    public ArrayOfOtaAlarmesType createArrayOfOtaAlarmesType() {
        return new ArrayOfOtaAlarmesType();
    }

    public NotificarDesativacaoTroca.Corpo createNotificarDesativacaoTrocaCorpo() {
        return new NotificarDesativacaoTroca.Corpo();
    }

    public ConsultarEstadoProtocolo createConsultarEstadoProtocolo() {
        return new ConsultarEstadoProtocolo();
    }

    /**
     * For NotificarBloqueioParcialSim245, the body also needs a TivType from createTivType and a
     * ContaTivOperadoraType from createContaTivOperadoraType, both of which are required elements
     * of that Corpo.
     */
    public NotificarBloqueioParcialSim245 createNotificarBloqueioParcialSim245() {
        return new NotificarBloqueioParcialSim245();
    }

    public ResponderSolicitacaoAtivacao.Corpo createResponderSolicitacaoAtivacaoCorpo() {
        return new ResponderSolicitacaoAtivacao.Corpo();
    }

    public InformarBloqueioParcial.Corpo createInformarBloqueioParcialCorpo() {
        return new InformarBloqueioParcial.Corpo();
    }

    public ResponderAtivacaoServicoHlr.Corpo createResponderAtivacaoServicoHlrCorpo() {
        return new ResponderAtivacaoServicoHlr.Corpo();
    }

    public ResponderVerificacaoAtividade createResponderVerificacaoAtividade() {
        return new ResponderVerificacaoAtividade();
    }

    public VerificarAtividade createVerificarAtividade() {
        return new VerificarAtividade();
    }

    public EnderecoType createEnderecoType() {
        return new EnderecoType();
    }

    public ResponderInformeBloqueioParcial.Corpo createResponderInformeBloqueioParcialCorpo() {
        return new ResponderInformeBloqueioParcial.Corpo();
    }

    public VerificarAtividade.Corpo createVerificarAtividadeCorpo() {
        return new VerificarAtividade.Corpo();
    }

    /**
     * The body built here has every field null, including retorno. The schema marks only retorno
     * as mandatory, so it is the one body field a sender cannot leave out.
     */
    public NotificarEstadoProtocolo.Corpo createNotificarEstadoProtocoloCorpo() {
        return new NotificarEstadoProtocolo.Corpo();
    }

    public ResponderEnvioOtaDiagnostico.Corpo createResponderEnvioOtaDiagnosticoCorpo() {
        return new ResponderEnvioOtaDiagnostico.Corpo();
    }

    public EnviarOtaDesativacao createEnviarOtaDesativacao() {
        return new EnviarOtaDesativacao();
    }

    public EnviarOtaConfiguracao createEnviarOtaConfiguracao() {
        return new EnviarOtaConfiguracao();
    }

    public InformarRegularizacaoTiv.Corpo createInformarRegularizacaoTivCorpo() {
        return new InformarRegularizacaoTiv.Corpo();
    }

    public Reply createReply() {
        return new Reply();
    }

    public ResponderAtivacaoServicoHlr createResponderAtivacaoServicoHlr() {
        return new ResponderAtivacaoServicoHlr();
    }

    public SolicitarAtivacao.Corpo createSolicitarAtivacaoCorpo() {
        return new SolicitarAtivacao.Corpo();
    }

    public EnviarOtaConfiguracao.Corpo createEnviarOtaConfiguracaoCorpo() {
        return new EnviarOtaConfiguracao.Corpo();
    }

    public DesativarSim245 createDesativarSim245() {
        return new DesativarSim245();
    }

    public ResponderSolicitacaoAtivacao createResponderSolicitacaoAtivacao() {
        return new ResponderSolicitacaoAtivacao();
    }

    /**
     * This pairs with createNotificarEstadoProtocoloCorpo above, since the order of methods in
     * this class carries no meaning.
     */
    public NotificarEstadoProtocolo createNotificarEstadoProtocolo() {
        return new NotificarEstadoProtocolo();
    }

    public ContaTivOperadoraType createContaTivOperadoraType() {
        return new ContaTivOperadoraType();
    }

    public ChavesSimCardType createChavesSimCardType() {
        return new ChavesSimCardType();
    }

    public ResponderEnvioOtaDesativacao createResponderEnvioOtaDesativacao() {
        return new ResponderEnvioOtaDesativacao();
    }

    public ResponderDesativacaoSim245 createResponderDesativacaoSim245() {
        return new ResponderDesativacaoSim245();
    }

    public ResponderSolicitacaoDesativacao createResponderSolicitacaoDesativacao() {
        return new ResponderSolicitacaoDesativacao();
    }

    /**
     * Every nested body class is called Corpo, so factory methods append Corpo to the outer class
     * name to keep them apart, as here for NotificarBloqueioParcialSim245.
     */
    public NotificarBloqueioParcialSim245.Corpo createNotificarBloqueioParcialSim245Corpo() {
        return new NotificarBloqueioParcialSim245.Corpo();
    }

    /**
     * RetornoType is the required body element of both NotificarErro and NotificarEstadoProtocolo,
     * so objects from here can fill either message.
     */
    public RetornoType createRetornoType() {
        return new RetornoType();
    }

    public EnviarOtaDiagnostico.Corpo createEnviarOtaDiagnosticoCorpo() {
        return new EnviarOtaDiagnostico.Corpo();
    }

    public OtaAlarmeType createOtaAlarmeType() {
        return new OtaAlarmeType();
    }

    public SolicitarDesativacao.Corpo createSolicitarDesativacaoCorpo() {
        return new SolicitarDesativacao.Corpo();
    }

    public ResponderEnvioOtaDiagnostico createResponderEnvioOtaDiagnostico() {
        return new ResponderEnvioOtaDiagnostico();
    }

    /**
     * Each Notificar root in this package carries a required CabecalhoType header, which is
     * created here independently of the body.
     */
    public CabecalhoType createCabecalhoType() {
        return new CabecalhoType();
    }

    public ResponderEnvioOtaDesativacao.Corpo createResponderEnvioOtaDesativacaoCorpo() {
        return new ResponderEnvioOtaDesativacao.Corpo();
    }

    public EnviarOtaDiagnostico createEnviarOtaDiagnostico() {
        return new EnviarOtaDiagnostico();
    }

    public DesativarServicoHlr.Corpo createDesativarServicoHlrCorpo() {
        return new DesativarServicoHlr.Corpo();
    }

    public ResponderEnvioOtaConfiguracao createResponderEnvioOtaConfiguracao() {
        return new ResponderEnvioOtaConfiguracao();
    }

    public ResponderEnvioOtaAtivacao.Corpo createResponderEnvioOtaAtivacaoCorpo() {
        return new ResponderEnvioOtaAtivacao.Corpo();
    }

    public SolicitarDesativacao createSolicitarDesativacao() {
        return new SolicitarDesativacao();
    }

    public AtivarSim245 createAtivarSim245() {
        return new AtivarSim245();
    }

    public ResponderAtivacaoSim245 createResponderAtivacaoSim245() {
        return new ResponderAtivacaoSim245();
    }

    /**
     * Body for NotificarAlarmeOta, holding cod-operadora, iccid-denatran and alarmes, all three
     * marked required.
     */
    public NotificarAlarmeOta.Corpo createNotificarAlarmeOtaCorpo() {
        return new NotificarAlarmeOta.Corpo();
    }

    public TivType createTivType() {
        return new TivType();
    }

    public ResponderDesativacaoSim245.Corpo createResponderDesativacaoSim245Corpo() {
        return new ResponderDesativacaoSim245.Corpo();
    }

    /**
     * Body for NotificarErro, with its single retorno element left null until it is set.
     */
    public NotificarErro.Corpo createNotificarErroCorpo() {
        return new NotificarErro.Corpo();
    }

    public VerificarElegibilidadeTiv.Corpo createVerificarElegibilidadeTivCorpo() {
        return new VerificarElegibilidadeTiv.Corpo();
    }

    public VerificarElegibilidadeTiv createVerificarElegibilidadeTiv() {
        return new VerificarElegibilidadeTiv();
    }

    public ResponderEnvioOtaAtivacao createResponderEnvioOtaAtivacao() {
        return new ResponderEnvioOtaAtivacao();
    }

    public EnviarOtaAtivacao.Corpo createEnviarOtaAtivacaoCorpo() {
        return new EnviarOtaAtivacao.Corpo();
    }

    public AtivarSim245.Corpo createAtivarSim245Corpo() {
        return new AtivarSim245.Corpo();
    }

    public ResponderVerificacaoAtividade.Corpo createResponderVerificacaoAtividadeCorpo() {
        return new ResponderVerificacaoAtividade.Corpo();
    }

    public AtivarServicoHlr.Corpo createAtivarServicoHlrCorpo() {
        return new AtivarServicoHlr.Corpo();
    }

    public SolicitarAtivacao createSolicitarAtivacao() {
        return new SolicitarAtivacao();
    }

    /**
     * A type added to the package without a creation method here is known to a package-built JAXB
     * context only if another registered type references it.
     */
    public EnviarOtaAtivacao createEnviarOtaAtivacao() {
        return new EnviarOtaAtivacao();
    }

}
