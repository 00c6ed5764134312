/*
 * Extends DTOTermConfig with a single DTOInvEffectConfig value, read and written through its
 * getter and setter so XML property binding maps it.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInterestPaymentTermConfig extends DTOTermConfig implements Serializable {
    
    
    /**
     * Null until set. The setter keeps the caller's object itself, so later changes the caller
     * makes to it show through getConfig.
     */
    private DTOInvEffectConfig config;
    
    public DTOInvEffectConfig getConfig() {
        return config;
    }

     
    
    
    public void setConfig(DTOInvEffectConfig config) {
        this.config = config;
    }

}
