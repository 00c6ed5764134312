/*
 * Concrete purchase line that fits the IDTOInvoiceLine contract by treating its generated quantity
 * as the unit quantity, which unitQuantity reads and updateQtyVal writes.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbsPurchaseLine extends GeneratedDTOAbsPurchaseLine implements Serializable, IDTOInvoiceLine {

    @Override
    public BigDecimal unitQuantity() {
        return getQuantity();
    }

    /**
     * Like subjectDFCode and calcMasterRowId below, this always returns null, so invoice code
     * calling it must handle null.
     */
    @Override
    public EntityReferenceData subjectedMF() {
        return null;
    }

    /**
     * Always false, so no purchase line is ever treated as free.
     */
    @Override
    public Boolean isFreeLine() {
        return Boolean.FALSE;
    }

    @Override
    public void updateQtyVal(BigDecimal qty) {
        setQuantity(qty);
    }

    /**
     * No-op: the unit of measure passed in is discarded.
     */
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
