/*
 * Holds an inventory item's data as a mutable bean on top of DTOAbsInvItem: prices, four discount
 * values with their details strings, flags, references to other records, prefix and suffix
 * settings, and lists of child lines. The class is abstract, so it is only used through a
 * subclass. JAXB reads and writes it through getter and setter pairs because the access type is
 * PROPERTY, and it can also travel by Java serialization. No method computes or checks anything:
 * each getter returns the stored reference and each setter overwrites it, so callers must keep
 * related values consistent.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.supplychain.contracts.details.DTOCustomerItemCode;
import com.alrito.modules.supplychain.contracts.details.DTOItemDimensionsDetail;
import com.alrito.modules.supplychain.contracts.details.DTOItemKeywordLine;
import com.alrito.modules.supplychain.contracts.details.DTOItemPriceLine;
import com.alrito.modules.supplychain.contracts.details.DTOItemRevision;
import com.alrito.modules.supplychain.contracts.details.DTOManufacturerItemCode;
import com.alrito.modules.supplychain.contracts.details.DTOPrimaryConversionLine;
import com.alrito.modules.supplychain.contracts.details.DTOPrimaryItemUOMLine;
import com.alrito.modules.supplychain.contracts.details.DTOSecondaryConversionLine;
import com.alrito.modules.supplychain.contracts.details.DTOSecondaryItemUOMLine;
import com.alrito.modules.supplychain.contracts.details.DTOSizesAndColors;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Marking it a root element lets JAXB marshal it as a whole document. Under PROPERTY access the
 * XML element names follow the bean property names taken from the accessors, so renaming a getter
 * or setter changes the XML contract.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvItem extends DTOAbsInvItem implements Serializable {

	/**
	 * Amounts are held as BigDecimal, so they keep their exact scale. Like every other non-list
	 * field in this class, it starts as null, meaning not set, and nothing here derives it from
	 * other fields.
	 */
	private BigDecimal avgOfAVG;

	private BigDecimal currentPrice;

	/**
	 * Each of the four discount slots pairs a numeric value with a free-text details string, such
	 * as discount1Value with discount1Details. The class keeps no link between the two, so setting
	 * one never clears or updates the other.
	 */
	private BigDecimal discount1Value;

	private BigDecimal discount2Value;

	private BigDecimal discount3Value;

	private BigDecimal discount4Value;

	private BigDecimal netPurchaseValue;

	private BigDecimal purchasePrice;

	private BigDecimal purchaseRefPrice;

	/**
	 * Flags use the Boolean wrapper, so each has three states: true, false, and null when never
	 * set. Unboxing a null, as in if (getTool()), throws NullPointerException; test with
	 * Boolean.TRUE.equals(getTool()) instead.
	 */
	private Boolean doNotMoveNextSaveToPOS;

	/**
	 * Independent of doNotMoveNextSaveToPOS; this class never sets either flag from the other.
	 */
	private Boolean doNotMoveToPOS;

	private Boolean sparePart;

	private Boolean subjectToRSD;

	private Boolean tool;

	private DTOSubsidiaryOwner subsidiaryAccounts;

	/**
	 * Each link to another record is an EntityReferenceData value, and null means no link is set.
	 */
	private EntityReferenceData deAssemblyBomMethod;

	private EntityReferenceData defaultIssueAssortment;

	private EntityReferenceData defaultReceiptAssortment;

	private EntityReferenceData defaultTransferAssortment;

	private EntityReferenceData limitToCustomer;

	private EntityReferenceData limitToSupplier;

	/**
	 * GeneratedDTOInvItemOpiningRequest in this package holds an item reference pointing the other
	 * way. The two are separate fields, and nothing here keeps them in step.
	 */
	private EntityReferenceData opiningRequest;

	private EntityReferenceData primaryConversions;

	private EntityReferenceData secondaryConversions;

	/**
	 * Integer rather than int, so null is possible and must be checked before any arithmetic.
	 */
	private Integer suffixFirstNumber;

	private Integer suffixLength;

	/**
	 * Every list starts as an empty ArrayList, so a fresh DTO returns empty lists, not null. A
	 * setter can still store null or the caller's own list, and the getters then return exactly
	 * that.
	 */
	private List<DTOCustomerItemCode> customerCodes = new ArrayList<>();

	private List<DTOItemDimensionsDetail> details = new ArrayList<>();

	private List<DTOItemKeywordLine> keywordLines = new ArrayList<>();

	private List<DTOItemPriceLine> itemPriceLines = new ArrayList<>();

	private List<DTOItemRevision> revisions = new ArrayList<>();

	private List<DTOManufacturerItemCode> manfCodes = new ArrayList<>();

	private List<DTOPrimaryConversionLine> primConversionLines = new ArrayList<>();

	private List<DTOPrimaryItemUOMLine> primaryUnits = new ArrayList<>();

	private List<DTOSecondaryConversionLine> secondConversionLines = new ArrayList<>();

	private List<DTOSecondaryItemUOMLine> secondaryUnits = new ArrayList<>();

	private List<DTOSizesAndColors> sizesAndColors = new ArrayList<>();

	/**
	 * A plain string whose content this class never parses or checks.
	 */
	private String cachedSizes;

	private String customerLink;

	private String discount1Details;

	private String discount2Details;

	private String discount3Details;

	private String discount4Details;

	/**
	 * Stored as an opaque string; no map structure is built or validated here.
	 */
	private String minQtiesMap;

	private String prefix;

	private String supplierLink;

	private String taxAuthorityCode;

	private String url1;

	private String url2;

	/**
	 * The public no-argument constructor lets JAXB create instances of a concrete subclass when
	 * unmarshalling. It runs the DTOAbsInvItem constructor, then the list initializers above.
	 */
	public GeneratedDTOInvItem() {
		super();
	}

	public BigDecimal getAvgOfAVG() {
		return avgOfAVG;
	}

	public BigDecimal getCurrentPrice() {
		return currentPrice;
	}

	public BigDecimal getDiscount1Value() {
		return discount1Value;
	}

	public BigDecimal getDiscount2Value() {
		return discount2Value;
	}

	public BigDecimal getDiscount3Value() {
		return discount3Value;
	}

	public BigDecimal getDiscount4Value() {
		return discount4Value;
	}

	public BigDecimal getNetPurchaseValue() {
		return netPurchaseValue;
	}

	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}

	public BigDecimal getPurchaseRefPrice() {
		return purchaseRefPrice;
	}

	public Boolean getDoNotMoveNextSaveToPOS() {
		return doNotMoveNextSaveToPOS;
	}

	public Boolean getDoNotMoveToPOS() {
		return doNotMoveToPOS;
	}

	public Boolean getSparePart() {
		return sparePart;
	}

	public Boolean getSubjectToRSD() {
		return subjectToRSD;
	}

	public Boolean getTool() {
		return tool;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public EntityReferenceData getDeAssemblyBomMethod() {
		return deAssemblyBomMethod;
	}

	public EntityReferenceData getDefaultIssueAssortment() {
		return defaultIssueAssortment;
	}

	public EntityReferenceData getDefaultReceiptAssortment() {
		return defaultReceiptAssortment;
	}

	public EntityReferenceData getDefaultTransferAssortment() {
		return defaultTransferAssortment;
	}

	public EntityReferenceData getLimitToCustomer() {
		return limitToCustomer;
	}

	public EntityReferenceData getLimitToSupplier() {
		return limitToSupplier;
	}

	public EntityReferenceData getOpiningRequest() {
		return opiningRequest;
	}

	public EntityReferenceData getPrimaryConversions() {
		return primaryConversions;
	}

	public EntityReferenceData getSecondaryConversions() {
		return secondaryConversions;
	}

	public Integer getSuffixFirstNumber() {
		return suffixFirstNumber;
	}

	public Integer getSuffixLength() {
		return suffixLength;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing lines through it changes this DTO
	 * directly.
	 */
	public List<DTOCustomerItemCode> getCustomerCodes() {
		return customerCodes;
	}

	public List<DTOItemDimensionsDetail> getDetails() {
		return details;
	}

	public List<DTOItemKeywordLine> getKeywordLines() {
		return keywordLines;
	}

	public List<DTOItemPriceLine> getItemPriceLines() {
		return itemPriceLines;
	}

	public List<DTOItemRevision> getRevisions() {
		return revisions;
	}

	public List<DTOManufacturerItemCode> getManfCodes() {
		return manfCodes;
	}

	public List<DTOPrimaryConversionLine> getPrimConversionLines() {
		return primConversionLines;
	}

	public List<DTOPrimaryItemUOMLine> getPrimaryUnits() {
		return primaryUnits;
	}

	public List<DTOSecondaryConversionLine> getSecondConversionLines() {
		return secondConversionLines;
	}

	public List<DTOSecondaryItemUOMLine> getSecondaryUnits() {
		return secondaryUnits;
	}

	public List<DTOSizesAndColors> getSizesAndColors() {
		return sizesAndColors;
	}

	public String getCachedSizes() {
		return cachedSizes;
	}

	public String getCustomerLink() {
		return customerLink;
	}

	public String getDiscount1Details() {
		return discount1Details;
	}

	public String getDiscount2Details() {
		return discount2Details;
	}

	public String getDiscount3Details() {
		return discount3Details;
	}

	public String getDiscount4Details() {
		return discount4Details;
	}

	public String getMinQtiesMap() {
		return minQtiesMap;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getSupplierLink() {
		return supplierLink;
	}

	public String getTaxAuthorityCode() {
		return taxAuthorityCode;
	}

	public String getUrl1() {
		return url1;
	}

	public String getUrl2() {
		return url2;
	}

	public void setAvgOfAVG(BigDecimal avgOfAVG) {
		this.avgOfAVG = avgOfAVG;
	}

	public void setCachedSizes(String cachedSizes) {
		this.cachedSizes = cachedSizes;
	}

	public void setCurrentPrice(BigDecimal currentPrice) {
		this.currentPrice = currentPrice;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here. Passing null makes getCustomerCodes return null instead of an empty list.
	 */
	public void setCustomerCodes(List<DTOCustomerItemCode> customerCodes) {
		this.customerCodes = customerCodes;
	}

	public void setCustomerLink(String customerLink) {
		this.customerLink = customerLink;
	}

	public void setDeAssemblyBomMethod(EntityReferenceData deAssemblyBomMethod) {
		this.deAssemblyBomMethod = deAssemblyBomMethod;
	}

	public void setDefaultIssueAssortment(EntityReferenceData defaultIssueAssortment) {
		this.defaultIssueAssortment = defaultIssueAssortment;
	}

	public void setDefaultReceiptAssortment(EntityReferenceData defaultReceiptAssortment) {
		this.defaultReceiptAssortment = defaultReceiptAssortment;
	}

	public void setDefaultTransferAssortment(EntityReferenceData defaultTransferAssortment) {
		this.defaultTransferAssortment = defaultTransferAssortment;
	}

	/**
	 * Replaces the whole details list; lines held in the previous list are not merged into the new
	 * one.
	 */
	public void setDetails(List<DTOItemDimensionsDetail> details) {
		this.details = details;
	}

	public void setDiscount1Details(String discount1Details) {
		this.discount1Details = discount1Details;
	}

	public void setDiscount1Value(BigDecimal discount1Value) {
		this.discount1Value = discount1Value;
	}

	public void setDiscount2Details(String discount2Details) {
		this.discount2Details = discount2Details;
	}

	public void setDiscount2Value(BigDecimal discount2Value) {
		this.discount2Value = discount2Value;
	}

	public void setDiscount3Details(String discount3Details) {
		this.discount3Details = discount3Details;
	}

	public void setDiscount3Value(BigDecimal discount3Value) {
		this.discount3Value = discount3Value;
	}

	public void setDiscount4Details(String discount4Details) {
		this.discount4Details = discount4Details;
	}

	public void setDiscount4Value(BigDecimal discount4Value) {
		this.discount4Value = discount4Value;
	}

	/**
	 * Stores the value as given, including null, without looking at doNotMoveToPOS.
	 */
	public void setDoNotMoveNextSaveToPOS(Boolean doNotMoveNextSaveToPOS) {
		this.doNotMoveNextSaveToPOS = doNotMoveNextSaveToPOS;
	}

	public void setDoNotMoveToPOS(Boolean doNotMoveToPOS) {
		this.doNotMoveToPOS = doNotMoveToPOS;
	}

	public void setItemPriceLines(List<DTOItemPriceLine> itemPriceLines) {
		this.itemPriceLines = itemPriceLines;
	}

	public void setKeywordLines(List<DTOItemKeywordLine> keywordLines) {
		this.keywordLines = keywordLines;
	}

	public void setLimitToCustomer(EntityReferenceData limitToCustomer) {
		this.limitToCustomer = limitToCustomer;
	}

	public void setLimitToSupplier(EntityReferenceData limitToSupplier) {
		this.limitToSupplier = limitToSupplier;
	}

	public void setManfCodes(List<DTOManufacturerItemCode> manfCodes) {
		this.manfCodes = manfCodes;
	}

	public void setMinQtiesMap(String minQtiesMap) {
		this.minQtiesMap = minQtiesMap;
	}

	public void setNetPurchaseValue(BigDecimal netPurchaseValue) {
		this.netPurchaseValue = netPurchaseValue;
	}

	public void setOpiningRequest(EntityReferenceData opiningRequest) {
		this.opiningRequest = opiningRequest;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	/**
	 * The primConversionLines list and the primaryConversions reference are separate fields;
	 * replacing one leaves the other untouched.
	 */
	public void setPrimConversionLines(List<DTOPrimaryConversionLine> primConversionLines) {
		this.primConversionLines = primConversionLines;
	}

	public void setPrimaryConversions(EntityReferenceData primaryConversions) {
		this.primaryConversions = primaryConversions;
	}

	public void setPrimaryUnits(List<DTOPrimaryItemUOMLine> primaryUnits) {
		this.primaryUnits = primaryUnits;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public void setPurchaseRefPrice(BigDecimal purchaseRefPrice) {
		this.purchaseRefPrice = purchaseRefPrice;
	}

	public void setRevisions(List<DTOItemRevision> revisions) {
		this.revisions = revisions;
	}

	/**
	 * As with the primary pair, the secondConversionLines list is kept apart from the
	 * secondaryConversions reference.
	 */
	public void setSecondConversionLines(List<DTOSecondaryConversionLine> secondConversionLines) {
		this.secondConversionLines = secondConversionLines;
	}

	public void setSecondaryConversions(EntityReferenceData secondaryConversions) {
		this.secondaryConversions = secondaryConversions;
	}

	public void setSecondaryUnits(List<DTOSecondaryItemUOMLine> secondaryUnits) {
		this.secondaryUnits = secondaryUnits;
	}

	public void setSizesAndColors(List<DTOSizesAndColors> sizesAndColors) {
		this.sizesAndColors = sizesAndColors;
	}

	public void setSparePart(Boolean sparePart) {
		this.sparePart = sparePart;
	}

	public void setSubjectToRSD(Boolean subjectToRSD) {
		this.subjectToRSD = subjectToRSD;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	/**
	 * No range check: zero, negative and null values are stored as given, and setSuffixLength is
	 * unchecked in the same way.
	 */
	public void setSuffixFirstNumber(Integer suffixFirstNumber) {
		this.suffixFirstNumber = suffixFirstNumber;
	}

	public void setSuffixLength(Integer suffixLength) {
		this.suffixLength = suffixLength;
	}

	public void setSupplierLink(String supplierLink) {
		this.supplierLink = supplierLink;
	}

	/**
	 * Kept as a plain string with no format check.
	 */
	public void setTaxAuthorityCode(String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}

	public void setTool(Boolean tool) {
		this.tool = tool;
	}

	public void setUrl1(String url1) {
		this.url1 = url1;
	}

	/**
	 * Stored as given, with no URL format check; url1 and url2 are separate values, and neither
	 * defaults to the other.
	 */
	public void setUrl2(String url2) {
		this.url2 = url2;
	}

}
