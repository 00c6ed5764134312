/*
 * Purchase line DTO adapted to IDTOInvoiceLine: unit quantity comes from the asset count, the
 * subject reference from the fixed asset, and quantity updates go to setQuantity, while the other
 * hooks return constants or do nothing.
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
public class DTOFAPurchaseLine extends GeneratedDTOFAPurchaseLine implements Serializable, IDTOInvoiceLine {
	// !!! DON'T WRITE CODE HERE !!!

	@Override
	public BigDecimal unitQuantity() {
	    // A count of 3 gives 3, and a count the checker deems empty or zero becomes 1, so a
	    // missing or zero count is reported as one unit.
	    BigDecimal assetsCount = NaMaMath.toBigDecimal(getAssetsCount());
	    if (ObjectChecker.isEmptyOrZero(assetsCount))
		assetsCount = BigDecimal.ONE;
	    return assetsCount;
	}

	@Override
	public EntityReferenceData subjectedMF() {
	    return getFixedAsset();
	}

	@Override
	public Boolean isFreeLine() {
	    return false;
	}

	@Override
	public String subjectDFCode() {
	    return null;
	}

	/**
	 * Ignores the unit of measure passed in.
	 */
	@Override
	public void setPrimQtyUom(EntityReferenceData primQtyUOm) {
	}

	@Override
	public void updateQtyVal(BigDecimal qty) {
	    setQuantity(qty);
	}

	@Override
	public String calcMasterRowId() {
	    return null;
	}
}
