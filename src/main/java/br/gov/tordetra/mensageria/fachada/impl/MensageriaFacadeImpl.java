/*
 * Connects a mainframe to a messaging platform inside container transactions. enviarMensagem turns
 * a mainframe DTO into XML business messages, or rebuilds one that is pending, and puts it on JMS.
 * verificarReply and trocarVersaoNamespace work over business messages still awaiting a reply.
 * receberMensagem parses incoming XML, checks its header and routes it to the business, reply or
 * error flow. Each call builds a MensagemDAO on the injected EntityManager, picks a converter by
 * service code and uses popularMainframeDTO for mainframe payloads. Unhandled failures mark the
 * transaction for rollback and are rethrown as MensageriaException, while invalid XML becomes a
 * persisted error message with an error reply.
 */
package br.gov.tordetra.mensageria.fachada.impl;

import br.gov.tordetra.mensageria.Config;
import br.gov.tordetra.mensageria.bean.Mensagem;
import br.gov.tordetra.mensageria.bean.MensagemErro;
import br.gov.tordetra.mensageria.bean.MensagemNegocio;
import br.gov.tordetra.mensageria.bean.MensagemReply;
import br.gov.tordetra.mensageria.bean.MensagemValida;
import br.gov.tordetra.mensageria.bean.MensagemValidaFactory;
import br.gov.tordetra.mensageria.bean.converter.MensagemConverter;
import br.gov.tordetra.mensageria.bean.converter.MensagemConverterFactory;
import br.gov.tordetra.mensageria.bean.converter.ResponderSolicitacaoChaveDinamicaConverter;
import br.gov.tordetra.mensageria.bean.tipo.CodigoReplyEnum;
import br.gov.tordetra.mensageria.bean.tipo.TipoEnvioMainframeEnum;
import br.gov.tordetra.mensageria.bean.tipo.TipoMensagemEnum;
import br.gov.tordetra.mensageria.bean.xjc.TransacaoServicoType;
import br.gov.tordetra.mensageria.dao.MensagemDAO;
import br.gov.tordetra.mensageria.dto.MainframeDTO;
import br.gov.tordetra.mensageria.dto.MensagemDTO;
import br.gov.tordetra.mensageria.exception.MainframeException;
import br.gov.tordetra.mensageria.exception.MensagemDuplicadaException;
import br.gov.tordetra.mensageria.exception.MensageriaException;
import br.gov.tordetra.mensageria.fachada.JmsFacade;
import br.gov.tordetra.mensageria.fachada.MainframeFacade;
import br.gov.tordetra.mensageria.fachada.MensageriaFacade;
import br.gov.tordetra.mensageria.util.ControleReply;
import br.gov.tordetra.mensageria.util.DataUtil;
import br.gov.tordetra.mensageria.util.XmlBind;
import br.gov.tordetra.mensageria.util.XmlFactory;

import java.util.List;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.EJBContext;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.jms.JMSException;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

@Stateless
@Local(MensageriaFacade.class)
public class MensageriaFacadeImpl implements MensageriaFacade {

   /**
    * the logger is keyed by the interface class, so entries from this bean appear under
    * MensageriaFacade.
    */
   private static Logger log = Logger.getLogger(MensageriaFacade.class);
   
   /**
    * each DAO in this class is built on this EntityManager per call, so its find and persist run
    * in the caller's container transaction.
    */
   @PersistenceContext(unitName = "SIMRAV-PU")
   EntityManager em;
   @EJB
   JmsFacade jms;
   @EJB
   MainframeFacade mainframe;
   /**
    * used in every catch block to mark the transaction rollback-only before the exception is
    * wrapped, so database changes made earlier in the call are undone.
    */
   @Resource
   private EJBContext ctx;
   
   // one count per entity for the whole module, not per pooled bean instance
   private static ControleReply controleReply = new ControleReply();

   /**
    * envia mensagens do mainframe para a plataforma.
    */
   @Override
   public void enviarMensagem(MainframeDTO dto) throws MensageriaException {
      MensagemDAO dao = new MensagemDAO(em);
      try {
         /* 
          * caso 1: pedido do mainframe para reenvio de uma mensagem de negocio
          * que ainda nao possui reply
          */
         if (dto.getTipo().equals(TipoEnvioMainframeEnum.REENVIO)) {
            // the id is derived from type, entity and transacaoId, so the lookup reaches the
            // message stored earlier for that same pair without any search.
            Long id = Mensagem.calcularId(TipoMensagemEnum.NEGOCIO, dto.getEntidadeTransacao(), dto.getTransacaoId());
            MensagemNegocio msg = (MensagemNegocio) dao.find(id);
            // a missing message, or one that already has a reply, only logs a warning; no
            // exception is thrown and the transaction commits.
            if (msg != null && msg.getReply() == null) {
               // passes false here, while the scheduled path in verificarReply passes true for the
               // same call.
               msg.prepararReenvio(false);
               MensagemConverter<?> xsd = MensagemConverterFactory.getInstance(msg.getCabecalho().getServico());
               // the XML is regenerated after prepararReenvio so it reflects the header state that
               // call sets, and it replaces the content held on the entity before sending.
               msg.setConteudoXML(xsd.gerarXmlReenvio(msg));
               jms.enviarMensagem(msg.getOutputQueueName(), msg.getConteudoXML());
            } else {
               log.warn("recebida do mainframe requisição para reenvio de mensagem, não encontrada. entidade=" +
                     dto.getEntidadeTransacao() + " transacaoId=" + dto.getTransacaoId());
            }
         } 
         /*
          * caso 2: nova mensagem de negocio vinda do mainframe, que e
          * persistida no banco e enviada a fila de saida.
          */   
         else {
            MensagemConverter<?> xsd = MensagemConverterFactory.getInstance(dto.getNomeServico());
            
            // carrega mainframeDTO no mensagemConverter, construindo assim um arquivo xjb
            xsd.carregar(dto);
            
            // serializa as classes JAXB para xml
            XmlBind xmlBind = XmlFactory.getBind();
            // the same bind object loaded by the converter is serialized here and then used to
            // build the validated business message below, so both describe identical content.
            String xml = xmlBind.toXml(xsd.getMensagemBind());
            
            // valida o xml e instacia uma mensagem de negocio
            MensagemNegocio msg = (MensagemNegocio)MensagemValidaFactory.getInstance(xsd.getMensagemBind());
            // the id must exist before persisting, and the duplicate log line below reports it.
            msg.gerarId();
            msg.setConteudoXML(xml);
            msg.setCodigoEntidade(dto.getEntidadeFila());
            msg.calcularDataVerificacaoReply();
            try {
               // persisting before sending means a duplicate is rejected before it ever reaches
               // the output queue.
               dao.persist(msg);
               jms.enviarMensagem(msg.getOutputQueueName(), xml);
            } catch (MensagemDuplicadaException e) {
               // the duplicate is swallowed and the method returns normally, so the caller can
               // mark the mainframe record as processed instead of retrying it.
               log.info("mensagem duplicada recebida do mainframe. Não será enviada nem guardada novamente, porém será marcada como processada na fila adabas. id=" + msg.getId());
            }
         }
      } catch (Exception e) {
         // also covers a JMS failure after a successful persist, so the stored message is rolled
         // back together with the failed send.
         ctx.setRollbackOnly();
         throw new MensageriaException(e);
      }
   }
   
   @Override
   public void verificarReply() throws MensageriaException {
      MensagemDAO dao = new MensagemDAO(em);
      try {
         // every message returned is resent in this one transaction; a failure on any of them
         // rolls back the state changes made for all.
         List<MensagemNegocio> lista = dao.listPendentesReply();
         if (!lista.isEmpty()) {
            log.info("processando o reenvio de " + lista.size() + " mensagem(s)...");
            for (MensagemNegocio msg : lista) {
               msg.prepararReenvio(true);
               MensagemConverter<?> xsd = MensagemConverterFactory.getInstance(msg.getCabecalho().getServico());
               msg.setConteudoXML(xsd.gerarXmlReenvio(msg));            
               jms.enviarMensagem(msg.getOutputQueueName(), msg.getConteudoXML());
            }
         }
      } catch (Exception e) {
         ctx.setRollbackOnly();
         throw new MensageriaException(e);
      }
   }
   
   @Override
   public void trocarVersaoNamespace(String versaoAntiga, String versaoNova) throws MensageriaException {
      // the matched text is the prefix plus a version, e.g. versaoAntiga "1" and versaoNova "2"
      // turn every "/simrav/v1" in the stored XML into "/simrav/v2".
      String prefixo = "/simrav/v";
      MensagemDAO dao = new MensagemDAO(em);
      try {
         List<MensagemNegocio> lista = dao.listPendentesReply();
         if (!lista.isEmpty()) {
            log.info("analisando a troca de versão de namespace de " + lista.size() + " mensagem(s)...");
            for (MensagemNegocio msg : lista) {
               // only pending messages containing the old prefix are rewritten and logged; the
               // others keep their XML unchanged.
               if (msg.getConteudoXML().contains(prefixo + versaoAntiga)) {
                  msg.setConteudoXML(msg.getConteudoXML().replace(prefixo + versaoAntiga, 
                        prefixo + versaoNova));
                  log.info("versão de namespace trocada. Id = " + msg.getId());
               }
            }            
         }
      } catch (Exception e) {
         ctx.setRollbackOnly();
         throw new MensageriaException(e);
      }      
   }

   /**
    * recebe mensagens da fila de entrada e lida de acordo com o tipo da mensagem.
    */
   @Override
   public void receberMensagem(MensagemDTO dto) throws MensageriaException {
      XmlBind binder = XmlFactory.getBind();
      try {
         // valida a mensagem XML
         // instancia e converte o XML em uma classe Bean
         Object mensagemBind = binder.toObject(dto.getMensagemXML());
         
         // converte o arquivo xjb em um objeto MensagemValida
         MensagemValida objetoMensagem = MensagemValidaFactory.getInstance(mensagemBind);
         if (!objetoMensagem.getCabecalho().getEntidadeOrigem().equals(dto.getCodigoEntidade())) {
            // thrown as a JAXBException on purpose, so a message whose header entity differs from
            // the queue's entity gets an error reply to the sender rather than a rollback.
            throw new JAXBException("entidadeOrigem [" + objetoMensagem.getCabecalho().getEntidadeOrigem() + "] incompatível com a fila de entrada [" + dto.getFila() + "]");
         }
         
         // Reply de negocio exige correlacaoId
         if (!objetoMensagem.getCabecalho().getServico().equals(TipoMensagemEnum.REPLY.getCodigo()) &&
             objetoMensagem.getCabecalho().getServico().startsWith(TipoMensagemEnum.REPLY.getCodigo()) &&
             objetoMensagem.getCabecalho().getCorrelationId() == null) {
            throw new JAXBException("correlacaoId é obrigatório para mensagem Reply de negócio");
         }
         if (objetoMensagem.getTipo().equals(TipoMensagemEnum.NEGOCIO)) {
            fluxoMensagemNegocio(dto, (MensagemNegocio) objetoMensagem, mensagemBind);
         } else if (objetoMensagem.getTipo().equals(TipoMensagemEnum.REPLY)) {
            fluxoMensagemReply(dto, (MensagemReply) objetoMensagem, mensagemBind);
         } else {
            // an unknown type falls into the generic catch below and rolls back, unlike the header
            // checks above.
            throw new MensageriaException("tipo de mensagem não existe");
         }   
      } catch (JAXBException e) {
         try {
            // the cause is preferred because unmarshalling errors usually arrive wrapped; the
            // exceptions thrown above carry their message directly and have no cause.
            Throwable x = (e.getCause() == null) ? e : e.getCause();
            fluxoErro(CodigoReplyEnum.XML.getCodigo(), x.getMessage(), dto);            
         } catch (Exception e1) {
            // if building or sending the error reply fails, the whole call is rolled back.
            ctx.setRollbackOnly();
            throw new MensageriaException(e1);
         }
      } catch (Exception e) {
         ctx.setRollbackOnly();
         throw new MensageriaException(e);
      }
   }
   
   private void fluxoMensagemNegocio(MensagemDTO dto, MensagemNegocio mensagemNegocio, Object mensagemBind) throws JMSException, MensageriaException {
      // the id comes from the message header, so generating it first lets the lookup find an
      // earlier copy of the same transaction.
      mensagemNegocio.gerarId();
      
      MensagemDAO dao = new MensagemDAO(em);
      MensagemNegocio mensagemOriginal = (MensagemNegocio) dao.find(mensagemNegocio.getId());
      
      if (mensagemOriginal != null) {     
         
         //Caso 1: é uma mensagem de negócio duplicada, com conteúdo igual ao da original
         if (isEqual(mensagemOriginal, mensagemNegocio, mensagemBind)) {
            MensagemReply mensagemReply = mensagemOriginal.getReply();
            mensagemReply.prepararReenvio();
            MensagemConverter<?> xsd = MensagemConverterFactory.getInstance(mensagemReply.getCabecalho().getServico());
            mensagemReply.setConteudoXML(xsd.gerarXmlReenvio(mensagemReply));
            jms.enviarMensagem(mensagemReply.getOutputQueueName(), mensagemReply.getConteudoXML());
            // exceeding the duplicate limit only logs a warning; the reply has already been
            // resent.
            if (mensagemReply.getCabecalho().getContadorReprocessamentos() > Config.REPLY_LIMITE_DUPLICATA) {
               log.warn("limite de duplicatas atingido. entidade=" + mensagemOriginal.getCodigoEntidade() + " serviço=" + mensagemOriginal.getCabecalho().getServico() + " id=" + mensagemOriginal.getId());
            }
            
         } 
         //Caso 2: mesmo transacaoId da original, mas com conteúdo diferente
         else {
            // same id but different content produces an error reply with the TRANSACAOID code, and
            // the new message itself is not stored.
            fluxoErro(CodigoReplyEnum.TRANSACAOID.getCodigo(), "transacaoId já associado a outra mensagem, processada em " + mensagemOriginal.getDataHoraProcessamento(), dto);
         }
         
      }     
      
      //Caso 3: Mensagem nova
      else {
         
         mensagemNegocio.setConteudoXML(dto.getMensagemXML());
         mensagemNegocio.setCodigoEntidade(dto.getCodigoEntidade());
         // the reply is generated before the mainframe call so a mainframe failure can be attached
         // to it as an error.
         mensagemNegocio.gerarReply();
         
         //Popular mainframeDTO
         MainframeDTO mainframeDTO = popularMainframeDTO(mensagemNegocio, mensagemBind);
         
         //Enviar mensagem ao mainframe      
         try {
            mainframe.enviarMensagem(mainframeDTO);
         } catch (MainframeException e) {
            // a mainframe failure does not abort the flow: the message is still persisted and the
            // reply, now carrying a SISTEMA error, is still sent.
            mensagemNegocio.getReply().anexarErro(CodigoReplyEnum.SISTEMA, e.getMessage());
            log.warn("erro no envio ao mainframe. id=" + mensagemNegocio.getId() + " descrição=" + e.getMessage());
         }
         
         //Monta o XML
         MensagemConverter<?> xsdReply = MensagemConverterFactory.getInstance(mensagemNegocio.getReply().getCabecalho().getServico());
         // null is passed as the original XML, whereas fluxoErro passes the incoming XML.
         xsdReply.carregarMensagemReply(mensagemNegocio.getReply(), null);
         XmlBind xmlBind = XmlFactory.getBind();
         try {
            String xml = xmlBind.toXml(xsdReply.getMensagemBind());
            mensagemNegocio.getReply().setConteudoXML(xml);
         } catch (JAXBException e) {
            throw new MensageriaException(e);
         }
         
         // persisting after the reply XML is built stores the message and its reply together, and
         // the queue send only happens after that succeeds.
         dao.persist(mensagemNegocio);
         
         //Enviar Reply para fila
         jms.enviarMensagem(mensagemNegocio.getReply().getOutputQueueName(), mensagemNegocio.getReply().getConteudoXML());
      
      }
   }   
   
   /**
    * equality is whatever MainframeDTO.toString includes, built for both messages by
    * popularMainframeDTO; the original's bind is rebuilt by parsing its stored XML. Any exception
    * returns false, which the caller treats as a conflicting transacaoId and answers with an error
    * reply.
    */
   public boolean isEqual(MensagemNegocio mensagemOriginal, MensagemNegocio mensagemNegocio, Object mensagemBindNegocio) {
      try {      
         //Obter mainframeDTO da mensagem nova
         MainframeDTO dtoNegocio = popularMainframeDTO(mensagemNegocio, mensagemBindNegocio);
         
         //Obter mainframeDTO da mensagem original
         XmlBind binder = XmlFactory.getBind();
         Object mensagemBindOriginal = binder.toObject(mensagemOriginal.getConteudoXML());
         MainframeDTO dtoOriginal = popularMainframeDTO(mensagemOriginal, mensagemBindOriginal);
         
         //Verificar se eles são iguais
         return dtoOriginal.toString().equals(dtoNegocio.toString());
         
      } catch (Exception e){
         log.error("erro na comparação de mensagens com mesmo transacaoId. id=" + mensagemNegocio.getId() + ". \n" + e.getMessage());
         return false;
      }
   }
   
   private void fluxoMensagemReply(MensagemDTO dto, MensagemReply mensagemReply, Object mensagemBind) throws MensageriaException {
      mensagemReply.gerarId();
      
      MensagemDAO dao = new MensagemDAO(em);
      MensagemReply replyOriginal = (MensagemReply) dao.find(mensagemReply.getId());
      
      //Verificar se o reply já existe
      if (replyOriginal != null) {
         // a repeated reply adds the incoming reprocessing counter to the stored one instead of
         // storing a second copy.
         replyOriginal.adicionarProcessamento(mensagemReply.getCabecalho().getContadorReprocessamentos());
         if(!replyOriginal.isInternalizado()) {
            //Popular mainframeDTO
            MainframeDTO mainframeDTO = popularMainframeDTO(replyOriginal, mensagemBind);
         
            //Enviar mensagem ao mainframe      
            try {
               mainframe.enviarMensagem(mainframeDTO);
               // set only after the mainframe accepts the message, so a failure leaves it false
               // and a later duplicate retries the delivery.
               replyOriginal.setInternalizado(true);
            } catch (MainframeException e) {
               log.info("reply (reenviado) não internalizado no mainframe. id=" + replyOriginal.getId()); 
            }
         }
         if (replyOriginal.getCabecalho().getContadorReprocessamentos() > Config.REPLY_LIMITE_DUPLICATA) {
            log.warn("limite de duplicatas atingido. entidade=" + replyOriginal.getCodigoEntidade() + " serviço=" + replyOriginal.getCabecalho().getServico() + " id=" + replyOriginal.getId());
         }
      }
      //Reply ainda não está na base
      else {
         // the business message id is computed from the reply, so a reply can only be matched to a
         // business message stored under that id.
         MensagemNegocio mensagemNegocioCorrespondente = (MensagemNegocio) dao.find(mensagemReply.calcularIdMensagemNegocio());
         if (mensagemNegocioCorrespondente != null) {
            mensagemReply.setConteudoXML(dto.getMensagemXML());
            mensagemReply.setCodigoEntidade(dto.getCodigoEntidade());
            mensagemNegocioCorrespondente.setReply(mensagemReply);
            // resets the business message's DataHoraReplyAutomatico to null once a real reply is
            // attached.
            mensagemNegocioCorrespondente.setDataHoraReplyAutomatico(null);
            
            if (mensagemNegocioCorrespondente.getCabecalho().getServico().equals(TransacaoServicoType.RESPONDER_SOLICITACAO_CHAVE_DINAMICA.value())) {
               // for this one service, the stored business XML is rewritten through
               // mascararChaveDinamica once its reply arrives.
               mensagemNegocioCorrespondente.setConteudoXML(ResponderSolicitacaoChaveDinamicaConverter.mascararChaveDinamica(mensagemNegocioCorrespondente.getConteudoXML()));
            }
            
            //Popular mainframeDTO
            MainframeDTO mainframeDTO = popularMainframeDTO(mensagemReply, mensagemBind);
            
            //Enviar mensagem ao mainframe
            try {
               mainframe.enviarMensagem(mainframeDTO);
               mensagemReply.setInternalizado(true);
            } catch (MainframeException e) {
               // a failed delivery still leaves the reply attached with internalizado false, so
               // the repeated-reply branch above retries it.
               mensagemReply.setInternalizado(false);
               log.info("reply não internalizado no mainframe. id=" + mensagemReply.getId());
            }
         }
         //Caso em que uma mensagem Reply é recebida, mas não há uma mensagem de negócio correspondente
         else {
            // an orphan reply is only logged with its full XML; nothing is stored.
            log.warn("recebido Reply que não possui uma mensagem de negócio correspondente: " + dto.getMensagemXML());
         }
      }
      
   }
   
   private void fluxoErro(String codigoErro, String descricaoErro, MensagemDTO dto) throws MensageriaException, JMSException {
      MensagemDAO dao = new MensagemDAO(em);
      MensagemErro mensagemErro = new MensagemErro();
      mensagemErro.setConteudoXML(dto.getMensagemXML());
      mensagemErro.setCodigoEntidade(dto.getCodigoEntidade());
      mensagemErro.setDataHoraProcessamento(DataUtil.getDataAtual());
      // the error reply is built from the code and description of the failure, e.g. the XML code
      // with the parser message from receberMensagem.
      mensagemErro.gerarReply(codigoErro, descricaoErro);
      
      //Monta o XML
      MensagemConverter<?> xsdReply = MensagemConverterFactory.getInstance(mensagemErro.getReply().getCabecalho().getServico());
      // the raw incoming XML is handed to the converter, so the reply can be built from whatever
      // header data the invalid message still holds.
      xsdReply.carregarMensagemReply(mensagemErro.getReply(), dto.getMensagemXML());
      XmlBind xmlBind = XmlFactory.getBind();
      try {
         String xml = xmlBind.toXml(xsdReply.getMensagemBind());
         mensagemErro.getReply().setConteudoXML(xml);
      } catch (JAXBException e) {
         throw new MensageriaException(e);
      }
      
      // the id is generated only after the reply XML exists, and the error is persisted before any
      // send.
      mensagemErro.gerarId();
      dao.persist(mensagemErro);
      
      // once the per-entity limit is reached, an error reply is sent only if the raw XML contains
      // Config.NAMESPACE; otherwise it is withheld but the error record stays persisted.
      if (controleReply.atingiuLimite(dto.getCodigoEntidade())) {
         if (dto.getMensagemXML().contains(Config.NAMESPACE)) {
            jms.enviarMensagem(mensagemErro.getReply().getOutputQueueName(), mensagemErro.getReply().getConteudoXML());
         } else {
            log.warn("reply de erro não enviado. id=" + mensagemErro.getId());
         }
      } else {
         jms.enviarMensagem(mensagemErro.getReply().getOutputQueueName(), mensagemErro.getReply().getConteudoXML());
      }
   }
   
   /**
    * copies header fields into the DTO and takes the positional body from a converter built from
    * the service and bind. isEqual compares DTOs built here, so a field added here also changes
    * duplicate detection.
    */
   private MainframeDTO popularMainframeDTO(MensagemValida mensagemValida, Object mensagemBind) throws MensageriaException {
      MainframeDTO mainframeDTO = new MainframeDTO();
      mainframeDTO.setCanal(mensagemValida.getCabecalho().getCanalOrigem());
      mainframeDTO.setContador(mensagemValida.getCabecalho().getContadorReprocessamentos());
      mainframeDTO.setCorrelacaoId(mensagemValida.getCabecalho().getCorrelationId());
      // uses the message's stored processing time, not the current time.
      mainframeDTO.setDataHoraTransacao(mensagemValida.getDataHoraProcessamento());
      mainframeDTO.setEndereco(mensagemValida.getCabecalho().getEnderecoOrigem());
      mainframeDTO.setEntidadeTransacao(mensagemValida.getCabecalho().getEntidadeOrigem());
      // entidadeFila is the entity of the queue the message came through, while entidadeTransacao
      // comes from the header's origin entity.
      mainframeDTO.setEntidadeFila(mensagemValida.getCodigoEntidade());
      
      mainframeDTO.setNomeServico(mensagemValida.getCabecalho().getServico());
      mainframeDTO.setProtocolo(mensagemValida.getCabecalho().getProtocolo());
      
      // any subclass other than MensagemNegocio, such as a reply, is sent with type REPLY.
      if (mensagemValida instanceof MensagemNegocio) {
         mainframeDTO.setTipo(TipoEnvioMainframeEnum.NEGOCIO);
      } else {
         mainframeDTO.setTipo(TipoEnvioMainframeEnum.REPLY);
      }
      
      mainframeDTO.setTransacaoId(mensagemValida.getCabecalho().getTransacaoId());
      
      MensagemConverter<?> xsd = MensagemConverterFactory.getInstance(mensagemValida.getCabecalho().getServico(), mensagemBind);
      mainframeDTO.setCorpoPosicional(xsd.gerarCorpoPosicional());
      return mainframeDTO;
   }
   
}
