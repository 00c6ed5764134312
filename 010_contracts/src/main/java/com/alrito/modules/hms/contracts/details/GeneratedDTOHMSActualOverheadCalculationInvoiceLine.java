/*
 * Adds a single invoice reference to DTODetailLineWithAdditional for an abstract calculation line.
 * The reference is stored as given, null included, and JAXB binds it through getInvoice and
 * setInvoice. Nothing here checks that the reference points to an existing record.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSActualOverheadCalculationInvoiceLine extends DTODetailLineWithAdditional
        implements Serializable {

    private EntityReferenceData invoice;

    public GeneratedDTOHMSActualOverheadCalculationInvoiceLine() {
        super();
    }

    public EntityReferenceData getInvoice() {
        return invoice;
    }

    public void setInvoice(EntityReferenceData invoice) {
        this.invoice = invoice;
    }

}
