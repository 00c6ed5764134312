/*
 * Serializable line DTO bound to XML by property access; it contributes no members and relies
 * wholly on its generated parent class.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPrepaidExpenseContractLine extends GeneratedDTOPrepaidExpenseContractLine implements Serializable{

}
