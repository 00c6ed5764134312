/*
 * Abstract receipt-document DTO on the common document file base, holding one large-data
 * attachment, a letter of credit reference and the receipt lines. Access is PROPERTY, so JAXB
 * reads and writes these through the paired getters and setters.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.fixedassets.contracts.details.DTOFAReceiptDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAReceiptDoc extends DocumentFileDTO implements Serializable {

    // ---------------------- Fields ---------------------------

    private DTOLargeData attachment;
    /**
     * The attachment and letter of credit start null; only the details list is created empty at
     * construction.
     */
    private EntityReferenceData letterOfCredit;
    private List<DTOFAReceiptDocLine> details = new ArrayList<DTOFAReceiptDocLine>();

    // ---------------------- Getters ---------------------------

    public DTOLargeData getAttachment() {
	return attachment;
    }

    public EntityReferenceData getLetterOfCredit() {
	return letterOfCredit;
    }

    public List<DTOFAReceiptDocLine> getDetails() {
	return details;
    }

    // ---------------------- Setters ---------------------------

    public void setAttachment(DTOLargeData attachment) {
	this.attachment = attachment;
    }

    public void setDetails(List<DTOFAReceiptDocLine> details) {
	// Stores the given list by reference, so the caller and this document share one list.
	this.details = details;
    }

    public void setLetterOfCredit(EntityReferenceData letterOfCredit) {
	this.letterOfCredit = letterOfCredit;
    }
}
