/*
 * Extends the generated item discount line DTO in two ways. It has setters for individual
 * accounting dimensions that create the dimensions object on demand. It also has a name-keyed read
 * and write of its three discount values, minimum, maximum and default. A DiscountUpdaterField
 * constant name, passed as a string, picks which value fetchPriceFromField reads and
 * updatePriceForField writes.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOPriceListOfferLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.enums.DiscountUpdaterField;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemDiscountLine extends GeneratedDTOItemDiscountLine
		implements Serializable, IDTOPriceListOfferLine, IPriceUpdateTarget, IDTOHasPrice {

	/**
	 * Each dimension setter calls initializeDimensions first, so the following set never runs on a
	 * null dimensions object.
	 */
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

	public void initializeDimensions() {
		// A new DTOGenericDimensions is created only when ObjectChecker reports the current one
		// empty or null. An existing object keeps its other dimension values.
		if (ObjectChecker.isEmptyOrNull(getDimensions())) {
			setDimensions(new DTOGenericDimensions());
		}
	}

	@Override
	public BigDecimal fetchPriceFromField(String fieldStr) {
		// Enum valueOf throws IllegalArgumentException for a string that is not a
		// DiscountUpdaterField constant name, and NullPointerException for null.
		DiscountUpdaterField field = DiscountUpdaterField.valueOf(fieldStr);
		BigDecimal price = BigDecimal.ZERO;
		switch (field) {

		case MinDiscount:
			price = getDiscountMinValue();
			break;
		case MaxDiscount:
			price = getDiscountMaxValue();
			break;
		case DefaultDiscount:
			price = getDiscountDefaultValue();
			break;
		default:
			break;
		}
		// When ObjectChecker rejects the looked-up value, for example a MaxDiscount that was never
		// set, zero is returned in its place.
		if (ObjectChecker.isNotEmptyOrNull(price)) {
			return price;
		}
		return BigDecimal.ZERO;
	}

	@Override
	public void updatePrice(BigDecimal min, BigDecimal max, BigDecimal defaultPrice, BigDecimal extraPrice1, BigDecimal extraPrice2,
			BigDecimal extraPrice3, BigDecimal extraPrice4, BigDecimal extraPrice5) {

	}

	@Override
	public void updatePriceForField(String field, BigDecimal price) {
		// Exactly one of the three discount values is written, chosen by the name. Any other
		// constant falls to default and changes nothing.
		DiscountUpdaterField fields = DiscountUpdaterField.valueOf(field);
		switch (fields) {
		case MinDiscount:
			setDiscountMinValue(price);
			break;
		case MaxDiscount:
			setDiscountMaxValue(price);
			break;
		case DefaultDiscount:
			setDiscountDefaultValue(price);
			break;
		default:
			break;
		}

	}
}
