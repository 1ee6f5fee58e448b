package br.com.velvanix.notifier.abstraction;

import java.io.Serializable;

/**
 * Interface genérica que trata uma notificação.
 * Deve ser implementada no negócio e passada para uso do notificador.
 */
public interface Notification extends Serializable {

    /**
     * Método para obter o destinatário da notificação
     * Deve retornar algo que faça sentido para o serviço que notifica o cliente,
     * seja E-Mail, SMS, etc.
     * Implementar de maneira customizada em cada implementação.
     *
     * @return o destinatário
     */
    String getAddressee();

    /**
     * Método para obter o assunto ou título da notificação
     * Basicamente aplicado para alguns serviços como o E-Mail
     *
     * @return o assunto da notificação
     */
    String getSubject();

    /**
     * Método para obter o conteúdo da notificação
     * Basicamente aplicado para o cliente de mensageria, por exemplo, SMS.
     *
     * @return a mensagem da notificação
     */
    String getMessage();
}
