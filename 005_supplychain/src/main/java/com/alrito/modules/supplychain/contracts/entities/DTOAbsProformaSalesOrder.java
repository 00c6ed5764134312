/*
 * Abstract proforma sales order DTO that declares nothing itself. It joins the generated parent to
 * IDTOHasInstallmentLines and IDTOHasStandardTermLines, so any methods those interfaces require
 * come from the parent or concrete subclasses.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.IDTOHasInstallmentLines;
import com.alrito.modules.commonbasic.contracts.entities.IDTOHasStandardTermLines;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsProformaSalesOrder extends GeneratedDTOAbsProformaSalesOrder
		implements Serializable, IDTOHasInstallmentLines, IDTOHasStandardTermLines {

}
