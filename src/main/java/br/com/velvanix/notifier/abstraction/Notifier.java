package br.com.velvanix.notifier.abstraction;

import java.io.Serializable;

/**
 * Interface que deve ser implementada para configuração de um serviço de notificação.
 * Pode ser um EMail, um SMS, um serviço de Push, etc.
 */
public interface Notifier extends Serializable {

    /**
     * Método que envia a notificação para o destinatário
     *
     * @param notification Um objeto do tipo {@link br.com.velvanix.notifier.abstraction.Notification}
     *                     A notificação deverá ser montada antes de ser passada para o notifier.
     * @return true para notificado com sucesso, false para não notificado
     */
    boolean notify(Notification notification);
}
