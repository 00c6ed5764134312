/*
 * Bank account DTO implementing DTOHasSubsidiaryAccounts; since it adds no methods, the superclass
 * or interface defaults satisfy that contract.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBankAccount extends GeneratedDTOBankAccount implements Serializable, DTOHasSubsidiaryAccounts {
    
    /**
     * Explicit ID, so the serialized form does not depend on the JVM-computed default.
     */
    private static final long serialVersionUID = 3742804725376478730L;
}
