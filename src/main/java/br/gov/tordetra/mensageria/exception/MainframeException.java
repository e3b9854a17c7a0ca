package br.gov.tordetra.mensageria.exception;

/**
 * Exception para erros gerados pela aplicação de mensageria em mainframe
 *
 */
public class MainframeException extends MensageriaException
{

    private static final long serialVersionUID = 1L;

    public MainframeException()
    {
    }

    public MainframeException(String msg)
    {
        super(msg);
    }

    public MainframeException(Exception e)
    {
        super(e);
    }

}
