/*
 * Lets invoice calculation code treat a fixed asset Lc invoice line as an IDTOInvoiceLine. The
 * fixed asset is the subject, and the asset count serves as the unit quantity.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOInvoiceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFALcInvoiceLine extends GeneratedDTOFALcInvoiceLine implements Serializable, IDTOInvoiceLine {

    /**
     * The assets count is converted to BigDecimal and replaced by one whenever
     * ObjectChecker.isEmptyOrZero holds for it. A count of 0 therefore yields 1, while a count of
     * 3 yields 3.
     */
    @Override
    public BigDecimal unitQuantity() {
         BigDecimal assetsCount = NaMaMath.toBigDecimal(getAssetsCount());
        if (ObjectChecker.isEmptyOrZero(assetsCount)){
            assetsCount = BigDecimal.ONE;
        }
        return assetsCount;
    }

    @Override
    public EntityReferenceData subjectedMF() {
        return(getFixedAsset());
    }

    @Override
    public Boolean isFreeLine() {
        return Boolean.FALSE;
    }

    /**
     * This writes the quantity property, not the assets count, so unitQuantity does not return the
     * value written here.
     */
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
