/*
 * Lets invoice calculation code treat a custody purchase line as an IDTOInvoiceLine. Quantity is
 * read from and written to the same quantity property, so updateQtyVal changes what unitQuantity
 * returns. The subject reference handed to that code is the line's custody.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFACustodyPurchaseLine extends GeneratedDTOFACustodyPurchaseLine implements Serializable, IDTOInvoiceLine {

    /**
     * After updateQtyVal(5), the next call here returns 5, because both methods go through the
     * quantity property.
     */
    @Override
    public BigDecimal unitQuantity() {
        return getQuantity();
    }

    @Override
    public EntityReferenceData subjectedMF() {
        return getCustody();
    }

    @Override
    public Boolean isFreeLine() {
        return Boolean.FALSE;
    }

    @Override
    public void updateQtyVal(BigDecimal qty) {
        setQuantity(qty);
    }

    @Override
    public void setPrimQtyUom(EntityReferenceData uom) {

    }

    @Override
    public String subjectDFCode() {
        return null;
    }

    @Override
    public String calcMasterRowId() {
        return null;
    }
}
