/*
 * Holds the outcome of reading one queue entry: the entry's ID, a success flag and a register
 * code, bound to XML through getter/setter pairs.
 */
package com.alrito.modules.namapos.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSReadMsg implements Serializable {
    private String queueId;
    /**
     * This is a Boolean, so it stays null when unset. Unboxing a null value into a boolean throws
     * a NullPointerException.
     */
    private Boolean succeeded;
    private String registerCode;

    public String getQueueId() {
        return queueId;
    }

    public void setQueueId(String queueId) {
        this.queueId = queueId;
    }

    public Boolean getSucceeded() {
        return succeeded;
    }

    public void setSucceeded(Boolean succeeded) {
        this.succeeded = succeeded;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

}
