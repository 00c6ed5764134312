/*
 * Extends the system additional-cost line with three references: the letter-of-credit expense
 * document, the letter of credit and the shipment. It shares DTOAbsSystemAddCostLine with the
 * additional-cost line that holds a costed document, so the two types differ only in the
 * references they add. Each accessor reads or writes one field, and no check ties the shipment to
 * the letter of credit.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSystemLcExpenseLine extends DTOAbsSystemAddCostLine
		implements Serializable {

	/**
	 * The three references are set independently, and any of them may be null.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData lcExpenseDocumentRef ;
	private com.alrito.common.flatobjects.EntityReferenceData letterOfCredit ;
	private com.alrito.common.flatobjects.EntityReferenceData shipment ;

	public com.alrito.common.flatobjects.EntityReferenceData getLcExpenseDocumentRef(){
		return lcExpenseDocumentRef;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getLetterOfCredit(){
		return letterOfCredit;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getShipment(){
		return shipment;
	}
	public void setLcExpenseDocumentRef(com.alrito.common.flatobjects.EntityReferenceData lcExpenseDocumentRef){
		this.lcExpenseDocumentRef = lcExpenseDocumentRef;
	}
	public void setLetterOfCredit(com.alrito.common.flatobjects.EntityReferenceData letterOfCredit){
		this.letterOfCredit = letterOfCredit;
	}
	public void setShipment(com.alrito.common.flatobjects.EntityReferenceData shipment){
		this.shipment = shipment;
	}
	public GeneratedDTOSystemLcExpenseLine(){
		super();
	}

}
