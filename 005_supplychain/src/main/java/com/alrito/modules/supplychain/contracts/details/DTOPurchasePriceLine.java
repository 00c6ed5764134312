/*
 * Holds a purchase price line and serves several price contracts from a single price field. The
 * methods that update the analysis set, legal entity, department, sector and branch first call
 * initializeDimensions and then write into the dimensions object it guarantees. Callers therefore
 * need not create dimensions beforehand. Every price read or write goes to the same price,
 * whatever field name is given, with null turned into zero.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOPriceListOfferLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPurchasePriceLine extends GeneratedDTOPurchasePriceLine
    implements Serializable, IDTOPriceListOfferLine, IPriceUpdateTarget, IDTOHasPrice {

	public void updateAnalysisSet(EntityReferenceData analysisSet) {

		initializeDimensions();
		getDimensions().setAnalysisSet(analysisSet);
	}

	public void updateLegalEntity(EntityReferenceData legalEntity) {
		initializeDimensions();
		getDimensions().setLegalEntity(legalEntity);

	}

	public void updateDepartment(EntityReferenceData department) {
		initializeDimensions();

		getDimensions().setDepartment(department);
	}

	public void updateSector(EntityReferenceData sector) {
		initializeDimensions();

		getDimensions().setSector(sector);
	}

	public void updateBranch(EntityReferenceData branch) {
		initializeDimensions();

		getDimensions().setBranch(branch);
	}

	/**
	 * A new DTOGenericDimensions is created only when ObjectChecker.isEmptyOrNull reports the
	 * current one empty or null. A dimensions object that already holds values is kept, so earlier
	 * dimension updates survive.
	 */
	public void initializeDimensions() {
		if (ObjectChecker.isEmptyOrNull(getDimensions()))
			setDimensions(new DTOGenericDimensions());
	}

	@Override
	public BigDecimal fetchPriceFromField(String field) {
		return ObjectChecker.toZeroIfNull(getPrice());
	}

	@Override
	public void updatePriceForField(String field, BigDecimal price) {
		setPrice(ObjectChecker.toZeroIfNull(price));
	}

	/**
	 * No item code is stored here: the getter returns an empty string and setItemCode discards its
	 * argument.
	 */
	@Override
	public String getItemCode() {
		return "";
	}

	@Override
	public void setItemCode(String code) {

	}

	@Override
	public void updatePrice(BigDecimal purchasePrice, BigDecimal purchasePrice2, BigDecimal outPrice,
													BigDecimal retailPrice, BigDecimal internetPrice, BigDecimal wholesalePrice, BigDecimal salesPrice1, BigDecimal salesPrice2) {
		// Candidates are tried in this order: outPrice, then purchasePrice, purchasePrice2,
		// retail, internet, wholesale, salesPrice1 and salesPrice2.
		// ObjectChecker.getFirstNotEmptyOrZero picks among them.
		setPrice(ObjectChecker.getFirstNotEmptyOrZero(outPrice, purchasePrice, purchasePrice2, retailPrice, internetPrice,
				wholesalePrice, salesPrice1, salesPrice2));
	}
}
