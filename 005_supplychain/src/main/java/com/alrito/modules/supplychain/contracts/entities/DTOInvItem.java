package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;
import com.alrito.modules.commonbasic.enums.DefaultUOM;
import com.alrito.modules.supplychain.contracts.details.DTOItemRevision;
import com.alrito.modules.supplychain.contracts.details.DTOPrimaryItemUOMLine;
import com.alrito.modules.supplychain.contracts.details.DTOSizesAndColors;
import com.alrito.modules.supplychain.contracts.details.GeneratedDTOAbsItemRevision;
import com.alrito.modules.supplychain.contracts.details.GeneratedDTOAbsSizesAndColors;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Adds unit conversion and lookup helpers to the generated inventory item, which is exposed as XML
 * through bean properties. Quantities move to and from the base unit using the rate on the
 * matching primary unit line. Revision, color, size and classification lookups scan the item's own
 * lists and give empty strings instead of null when nothing matches.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvItem extends GeneratedDTOInvItem implements Serializable, DTOHasSubsidiaryAccounts, IDTOItem {

	/**
	 * Maps a DefaultUOM constant name to that unit in the primary UOM settings, and a null or
	 * empty name gives the base unit. valueOf throws IllegalArgumentException for a name that is
	 * not a constant, and a constant without a case returns null.
	 */
	public EntityReferenceData calcPrimaryUOM(String uomStr) {

		if (ObjectChecker.isEmptyOrNull(uomStr)) {
			return getPrimaryUOM().getBaseUnit();
		}

		DefaultUOM uom = DefaultUOM.valueOf(uomStr);
		switch (uom) {
		case BaseUnit:
			return getPrimaryUOM().getBaseUnit();
		case DefaultPurchaseUnit:
			return getPrimaryUOM().getDefaultPurchaseUnit();
		case DefaultSalesUnit:
			return getPrimaryUOM().getDefaultSalesUnit();
		case ReportingUnit1:
			return getPrimaryUOM().getReportingUnit1();
		case ReportingUnit2:
			return getPrimaryUOM().getReportingUnit2();
		default:
			return null;

		}

	}

	/**
	 * Multiplies by the rate of the first primary unit line whose unit equals the quantity's unit,
	 * so 3 in a unit with rate 12 gives 36. A null quantity or value gives zero, and an unmatched
	 * unit is returned unchanged, as if already in base.
	 */
	public BigDecimal calcQtyInBase(DTORawQuantity qty) {
		if (qty == null || qty.getValue() == null) {
			return BigDecimal.ZERO;
		}
		for (DTOPrimaryItemUOMLine line : getPrimaryUnits()) {
			if (ObjectChecker.areEqual(line.getUom(), qty.getUom())) {
				return NaMaMath.multiply(qty.getValue(), line.getRateToBase());
			}
		}
		return qty.getValue();
	}

	/**
	 * Does the inverse of calcQtyInBase: it divides 36 in base by rate 12 to give 3, rounded to
	 * the unit's fractionDecimalPlaces. With no matching line the base quantity is returned
	 * unchanged.
	 */
	public BigDecimal calcBaseInUOM(BigDecimal qtyInBase, EntityReferenceData uom) {
		for (DTOPrimaryItemUOMLine line : getPrimaryUnits()) {
			// Two empty units never count as a match.
			if (ObjectChecker.areAllEmptyOrNull(line.getUom(), uom) || !ObjectChecker.areEqual(line.getUom(), uom))
				continue;
			// The cast needs the unit reference to hold fractionDecimalPlaces as an Integer.
			return NaMaMath.divide(qtyInBase, line.getRateToBase(),
					(Integer) uom.get("fractionDecimalPlaces"));
		}
		return qtyInBase;
	}

	public DTOItemRevision fetchItemRevision(String revisionId) {
		// The id must exist among the revisions, because get() throws NoSuchElementException when
		// nothing matches.
		return getRevisions().stream().filter(dtoItemRevision -> ObjectChecker.areEqual(dtoItemRevision.getRevisionId(), revisionId)).findFirst().get();
	}

	/**
	 * Returns the color code of the first line holding this color reference, or an empty string
	 * for null or no match.
	 */
	public String fetchColor(EntityReferenceData color) {
		if (color == null)
			return "";
		for (DTOSizesAndColors line : getSizesAndColors()) {
			if (ObjectChecker.areEqual(line.getItemColor(), color)) {
				return line.getColor();
			}
		}
		return "";
	}

	/**
	 * Same search as fetchColor, using the size reference.
	 */
	public String fetchSize(EntityReferenceData size) {
		if (size == null)
			return "";
		for (DTOSizesAndColors line : getSizesAndColors()) {
			if (ObjectChecker.areEqual(line.getItemSize(), size)) {
				return line.getSize();
			}
		}
		return "";
	}

	/**
	 * Lines with a matching id but an empty name are passed over, and the search goes on to later
	 * lines.
	 */
	public String fetchRevisionName(String revisionId) {
		DTOItemRevision itemRevision = getRevisions().stream()
				.filter(ObjectChecker.equalsPredicate(revisionId, GeneratedDTOAbsItemRevision::getRevisionId))
				.filter(l -> ObjectChecker.isNotEmptyOrNull(l.getRevisionName())).findFirst().orElse(null);
		if (itemRevision != null) {
			return itemRevision.getRevisionName();
		}
		return "";
	}

	/**
	 * Same search as fetchRevisionName, keyed by color code.
	 */
	public String fetchColorName(String color) {
		DTOSizesAndColors sizesAndColors = getSizesAndColors().stream()
				.filter(ObjectChecker.equalsPredicate(color, GeneratedDTOAbsSizesAndColors::getColor))
				.filter(l -> ObjectChecker.isNotEmptyOrNull(l.getColorName())).findFirst().orElse(null);
		if (sizesAndColors != null) {
			return sizesAndColors.getColorName();
		}
		return "";
	}

	/**
	 * Same search as fetchRevisionName, keyed by size code.
	 */
	public String fetchSizeName(String size) {
		DTOSizesAndColors sizesAndColors = getSizesAndColors().stream()
				.filter(ObjectChecker.equalsPredicate(size, GeneratedDTOAbsSizesAndColors::getSize))
				.filter(l -> ObjectChecker.isNotEmptyOrNull(l.getSizeName())).findFirst().orElse(null);
		if (sizesAndColors != null) {
			return sizesAndColors.getSizeName();
		}
		return "";
	}

	/**
	 * An unset reference or an unknown type gives an empty string, and a null levelType throws
	 * NullPointerException from the String switch.
	 */
	public String fetchLevelID(String levelType) {
		switch (levelType) {
		case "ItemSection":
			return fetchIDIfRefNotNull(getSection());
		case "ItemClass1":
			return fetchIDIfRefNotNull(getItemClass1());
		case "ItemClass2":
			return fetchIDIfRefNotNull(getItemClass2());
		case "ItemClass3":
			return fetchIDIfRefNotNull(getItemClass3());
		case "ItemClass4":
			return fetchIDIfRefNotNull(getItemClass4());
		case "ItemClass5":
			return fetchIDIfRefNotNull(getItemClass5());
		case "ItemClass6":
			return fetchIDIfRefNotNull(getItemClass6());
		case "ItemClass7":
			return fetchIDIfRefNotNull(getItemClass7());
		case "ItemClass8":
			return fetchIDIfRefNotNull(getItemClass8());
		case "ItemClass9":
			return fetchIDIfRefNotNull(getItemClass9());
		case "ItemClass10":
			return fetchIDIfRefNotNull(getItemClass10());
		default:
			return "";
		}
	}

	private String fetchIDIfRefNotNull(EntityReferenceData ref) {
		if (ref == null)
			return "";
		return ref.getId();
	}

}
