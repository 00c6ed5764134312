/*
 * Holds a point-of-sale register's configuration as a flat bean of record references, flags,
 * strings, numbers, dates and lists of detail lines, with no logic beyond storing and returning
 * values. Values come in through the setters or deserialization and go out through the getters.
 * Each getter and setter touches only its own field, so no field is derived from another and no
 * call order is required. The class is abstract and extends MasterFileDTO, so it is only used
 * through a subclass, and JAXB binds it to XML through its getter and setter pairs. List fields
 * start as empty ArrayLists, while every other field starts null until set.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSFixedFavouriteItemsLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSPayTermLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSReceiptTermLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSRegisterBookAndTermLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSRegisterContactInfoLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSRegisterShiftTakenElement;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSRegisterUserLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSReturnTermLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSSalesInvTermLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSTableLine;
import com.alrito.modules.namapos.contracts.details.DTONamaRegisterCurrencyLine;
import com.alrito.modules.namapos.contracts.details.DTONamaRegisterMethodLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSFavouriteDocLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSFavouriteItemLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSRegisterDocsCodingParam;
import com.alrito.modules.namapos.contracts.valueobjects.DTOPOSConditionGroup;
import com.alrito.modules.namapos.contracts.valueobjects.DTOPosServiceCharge;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared and the matching warning is silenced, so the JVM computes one
 * from the class's structure. Adding, removing or retyping any field here changes that value, and
 * Java-serialized data written by the earlier shape then fails to read back with
 * InvalidClassException.
 */
@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSRegister extends MasterFileDTO implements Serializable {

	/**
	 * The logo is held as a DTOLargeData reference; this class neither loads nor copies its
	 * contents.
	 */
	private DTOLargeData registerLogo;

	/**
	 * Scalar settings start here. Flags use Boolean and counts use Integer, so each has three
	 * states: a value, false or zero, and null for never set. Unboxing a null one, as in if
	 * (getStopTaxes()), throws NullPointerException, so test with Boolean.TRUE.equals(...) or
	 * check for null first.
	 */
	private String registerLoginTitle;
	/**
	 * Fields typed EntityReferenceData hold references to other records. Nothing here resolves or
	 * checks them, so a null reference is stored and returned exactly as given.
	 */
	private EntityReferenceData warehouse;
	private EntityReferenceData locator;
	private EntityReferenceData extraFilters;
	private Boolean collectPayMethodsByGroup;
	private String printerName;
	private Boolean downloadLatestRelease;
	private Boolean updatePOSRegisterProperties;
	private String posMachineCurrentRelease;
	private Boolean alwaysPrintFullInvoice;
	private Boolean doNotPrintNormalWithFullForm;
	private EntityReferenceData shortcuts;
	private EntityReferenceData poleDisplaySpecs;
	/**
	 * The condition group is a value object held by reference. setConditionGroup swaps the whole
	 * object rather than merging its fields into the old one.
	 */
	private DTOPOSConditionGroup conditionGroup;
	private Boolean inActive;
	/**
	 * The count is accepted as given: zero, negative values and null all pass through the setter
	 * unchecked, so any range rule has to live with the code that reads it.
	 */
	private Integer documentsPrintCount;
	private EntityReferenceData paymentMethodsSettings;
	private EntityReferenceData deliveryItem;
	private EntityReferenceData discountCouponBook;
	/**
	 * The query text is stored verbatim; this class neither runs nor checks it, and the same holds
	 * for customPriceQuery.
	 */
	private String favouriteItemsQuery;
	/**
	 * The value is stored exactly as passed, with no rounding, scale or sign rule.
	 * BigDecimal.equals also compares scale, so 5.0 and 5.00 differ under equals but match under
	 * compareTo, which matters to any code comparing this limit.
	 */
	private BigDecimal maxFractionDiscountValue;
	private Boolean callCenterMode;

	/**
	 * The subsidiary accounts value object is held and replaced as a whole reference, like the
	 * other composite fields.
	 */
	private DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * These settings are strings rather than flags or enums, so nothing in this class restricts
	 * which values are accepted.
	 */
	private String allowCustomerToOverpayByNonCash;
	private String priceListDefaultPrice;
	private String customPriceQuery;
	private EntityReferenceData discountCouponGroup;
	private Boolean currentRegister;
	/**
	 * The list starts as an empty ArrayList, so on a fresh instance the getter returns an empty
	 * list rather than null, and entries can be appended through it. JAXB also fills collection
	 * properties through the list the getter returns when one is present. A setter can still
	 * replace the list with null, after which the getter returns null.
	 */
	private List<DTOPOSFavouriteItemLine> favouriteItems = new ArrayList<>();
	private List<DTOPOSFavouriteDocLine> favouriteDocs = new ArrayList<>();
	/**
	 * This flag and the pairs screenProperties/screenPropertiesFromRegister and
	 * connectionProperties/connectionPropertiesFromRegister are independent fields. Nothing in
	 * this class copies one into the other or chooses between them, so any such rule belongs to
	 * the callers.
	 */
	private Boolean readPropertiesFromRegister;
	private String screenProperties;
	private String screenPropertiesFromRegister;
	private String posCodeDatePartFormat;
	/**
	 * This Integer has no unit or range enforced here; null, zero and negative values are stored
	 * as given.
	 */
	private Integer returnInvoicesWithIn;
	/**
	 * The address and port are stored without validation. The address is any string and the port
	 * any Integer, including values outside 0 to 65535, so checking is left to the code that reads
	 * them.
	 */
	private String machineIpAddress;
	private Integer machinePort;
	private String openDrawerCmd;
	private EntityReferenceData posItemBarcodeParser;
	private EntityReferenceData posCustomerGroup;
	private Boolean stopTaxes;
	private String linesCollectionMethod;
	private EntityReferenceData deliveryCost;
	private EntityReferenceData itemsToSend;
	private EntityReferenceData itemsToNotSend;
	private String defaultPaySubsidiaryType;
	private String defaultRecSubsidiaryType;
	private String connectionProperties;
	private String connectionPropertiesFromRegister;
	private EntityReferenceData customerPhoneCountryCodes;
	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so calling setTime on
	 * the returned object changes this DTO too. The same holds for workShiftTime.
	 */
	private Date posMachineLastConnectionTime;
	private EntityReferenceData defaultDocCategory;
	private EntityReferenceData defaultsTemplate;
	private EntityReferenceData defaultCouponType;
	/**
	 * The serviceCharge value object and the serviceChargeSettings reference further down are
	 * separate fields of different types. Setting one leaves the other untouched.
	 */
	private DTOPosServiceCharge serviceCharge;
	private String posReplacementCriteria;
	private EntityReferenceData taxPayerConfig;
	/**
	 * These are the document coding parameter lines, following the same list rules as the others:
	 * the list starts empty, is replaced wholesale by its setter and is live through its getter.
	 */
	private List<DTOPOSRegisterDocsCodingParam> docsCodingParams = new ArrayList<>();
	private Boolean useFavouritesColorCodeAsBG;
	/**
	 * The client id and secret are plain strings stored and returned unchanged. As ordinary bean
	 * properties, they are marshalled like every other property.
	 */
	private String posClientId;
	private String posClientSecret;
	private EntityReferenceData invSavingSettings;
	private String trackInvoiceRemovedLines;
	private Boolean showFavoritesWithNoNextLevels;
	/**
	 * This Integer is stored without a unit or range check, so null, zero and negative values all
	 * pass through.
	 */
	private Integer removeDocsFromPOSAfter;
	private Boolean subRegisterForCaptainOrder;
	private Boolean reSendPOSDataToNama;
	private Boolean readOnlineOrdersFromCallCenter;
	private List<DTONamaPOSFixedFavouriteItemsLine> fixedFavouriteItems = new ArrayList<>();
	/**
	 * minChargeSettings and minChargeItem are separate references. Setting either leaves the other
	 * as it was, and this class does not check that they agree.
	 */
	private EntityReferenceData minChargeSettings;
	private EntityReferenceData itemQtyUpdateConfig;
	private EntityReferenceData serviceChargeSettings;
	private EntityReferenceData rewardPointsConfig;
	private EntityReferenceData uiSettings;
	private EntityReferenceData minChargeItem;
	private EntityReferenceData paymentTerminal;
	private String posSerialNumber;
	/**
	 * The sales, book, table, user, payment, receipt, method, return, currency, shift and contact
	 * lists from here on follow one pattern: each is initialized empty, exposed live by its getter
	 * and replaced by reference in its setter.
	 */
	private List<DTONamaPOSSalesInvTermLine> salesTerms = new ArrayList<>();
	private List<DTONamaPOSRegisterBookAndTermLine> booksAndTerms = new ArrayList<>();
	private List<DTONamaPOSTableLine> tables = new ArrayList<>();
	private String posOSVersion;
	private String posCustomerCalculatedFields;
	private List<DTONamaPOSRegisterUserLine> allowedUsers = new ArrayList<>();
	private String posModelFramework;
	private Boolean availableInMobileApp;
	private Boolean doNotValidateRSDFieldsInSalesInvoices;
	private Boolean doNotValidateRSDFieldsInSalesReturns;
	private String syndicateLicenseNumber;
	private EntityReferenceData mobileUISettings;
	/**
	 * These print-form settings are kept as strings, so no set of permitted values is enforced
	 * here.
	 */
	private String printPrepFormWithHold;
	private String printPrepFormWithPayment;
	private String printPrepFormWithDelayPay;
	private List<DTONamaPOSPayTermLine> paymentTerms = new ArrayList<>();
	private List<DTONamaPOSReceiptTermLine> receiptTerms = new ArrayList<>();
	private List<DTONamaRegisterMethodLine> paymentMethods = new ArrayList<>();
	private List<DTONamaPOSReturnTermLine> returnTerms = new ArrayList<>();
	private List<DTONamaRegisterCurrencyLine> currencies = new ArrayList<>();
	private List<DTONamaPOSRegisterShiftTakenElement> takenElementsPerShift = new ArrayList<>();
	private List<DTONamaPOSRegisterContactInfoLine> contacts = new ArrayList<>();
	private Boolean doNotDisplayReturnedLinesWhenSelectingInv;
	/**
	 * Like posMachineLastConnectionTime, the returned Date is the stored instance itself, so
	 * changes made to it through the getter show up here.
	 */
	private Date workShiftTime;
	/**
	 * The minimum-charge and add-item rules below are strings rather than Booleans, so the
	 * accepted values are not limited to true and false. This class neither parses nor checks
	 * them.
	 */
	private String minChargeCalcType;
	private EntityReferenceData invoiceClassification;
	private String addMinChargeItemByInvClassification;
	private String addServiceItemAutomaticallyInInv;
	private String addServiceItemByInvClassification;
	private String addServiceItemWhenSelectingTable;
	private String addDeliveryItemAutomaticallyInInv;
	private String addDeliveryItemByInvoiceClassification;
	private String addDeliveryItemWithCustomer;

	/**
	 * Getters return the stored reference itself, never a copy. For lists and Dates the caller
	 * gets the live object, and for any other field the result is null if it was never set.
	 */
	public DTOPOSConditionGroup getConditionGroup() {
		return conditionGroup;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public String getAllowCustomerToOverpayByNonCash() {
		return allowCustomerToOverpayByNonCash;
	}

	public String getPriceListDefaultPrice() {
		return priceListDefaultPrice;
	}

	public String getCustomPriceQuery() {
		return customPriceQuery;
	}

	public EntityReferenceData getDiscountCouponGroup() {
		return discountCouponGroup;
	}

	public Boolean getCurrentRegister() {
		return currentRegister;
	}

	/**
	 * This returns the live list, so getFavouriteItems().add(line) adds to this register's
	 * favourites directly. On a fresh instance, that list is the empty ArrayList from the field
	 * initializer.
	 */
	public List<DTOPOSFavouriteItemLine> getFavouriteItems() {
		return favouriteItems;
	}

	public List<DTOPOSFavouriteDocLine> getFavouriteDocs() {
		return favouriteDocs;
	}

	public Boolean getReadPropertiesFromRegister() {
		return readPropertiesFromRegister;
	}

	public String getScreenProperties() {
		return screenProperties;
	}

	public String getScreenPropertiesFromRegister() {
		return screenPropertiesFromRegister;
	}

	public String getPosCodeDatePartFormat() {
		return posCodeDatePartFormat;
	}

	public Integer getReturnInvoicesWithIn() {
		return returnInvoicesWithIn;
	}

	public String getMachineIpAddress() {
		return machineIpAddress;
	}

	public Integer getMachinePort() {
		return machinePort;
	}

	public String getOpenDrawerCmd() {
		return openDrawerCmd;
	}

	public EntityReferenceData getPosItemBarcodeParser() {
		return posItemBarcodeParser;
	}

	public EntityReferenceData getPosCustomerGroup() {
		return posCustomerGroup;
	}

	public Boolean getStopTaxes() {
		return stopTaxes;
	}

	public String getLinesCollectionMethod() {
		return linesCollectionMethod;
	}

	public EntityReferenceData getDeliveryCost() {
		return deliveryCost;
	}

	public EntityReferenceData getItemsToSend() {
		return itemsToSend;
	}

	public EntityReferenceData getItemsToNotSend() {
		return itemsToNotSend;
	}

	public String getDefaultPaySubsidiaryType() {
		return defaultPaySubsidiaryType;
	}

	public String getDefaultRecSubsidiaryType() {
		return defaultRecSubsidiaryType;
	}

	public String getConnectionProperties() {
		return connectionProperties;
	}

	public String getConnectionPropertiesFromRegister() {
		return connectionPropertiesFromRegister;
	}

	public EntityReferenceData getCustomerPhoneCountryCodes() {
		return customerPhoneCountryCodes;
	}

	public Date getPosMachineLastConnectionTime() {
		return posMachineLastConnectionTime;
	}

	public EntityReferenceData getDefaultDocCategory() {
		return defaultDocCategory;
	}

	public EntityReferenceData getDefaultsTemplate() {
		return defaultsTemplate;
	}

	public EntityReferenceData getDefaultCouponType() {
		return defaultCouponType;
	}

	public DTOPosServiceCharge getServiceCharge() {
		return serviceCharge;
	}

	public String getPosReplacementCriteria() {
		return posReplacementCriteria;
	}

	public EntityReferenceData getTaxPayerConfig() {
		return taxPayerConfig;
	}

	public List<DTOPOSRegisterDocsCodingParam> getDocsCodingParams() {
		return docsCodingParams;
	}

	public Boolean getUseFavouritesColorCodeAsBG() {
		return useFavouritesColorCodeAsBG;
	}

	public String getPosClientId() {
		return posClientId;
	}

	public String getPosClientSecret() {
		return posClientSecret;
	}

	public EntityReferenceData getInvSavingSettings() {
		return invSavingSettings;
	}

	public String getTrackInvoiceRemovedLines() {
		return trackInvoiceRemovedLines;
	}

	public Boolean getShowFavoritesWithNoNextLevels() {
		return showFavoritesWithNoNextLevels;
	}

	public Integer getRemoveDocsFromPOSAfter() {
		return removeDocsFromPOSAfter;
	}

	public Boolean getSubRegisterForCaptainOrder() {
		return subRegisterForCaptainOrder;
	}

	public Boolean getReSendPOSDataToNama() {
		return reSendPOSDataToNama;
	}

	public Boolean getReadOnlineOrdersFromCallCenter() {
		return this.readOnlineOrdersFromCallCenter;
	}

	public List<DTONamaPOSFixedFavouriteItemsLine> getFixedFavouriteItems() {
		return fixedFavouriteItems;
	}

	public EntityReferenceData getMinChargeSettings() {
		return minChargeSettings;
	}

	public EntityReferenceData getItemQtyUpdateConfig() {
		return itemQtyUpdateConfig;
	}

	public EntityReferenceData getServiceChargeSettings() {
		return serviceChargeSettings;
	}

	public EntityReferenceData getRewardPointsConfig() {
		return rewardPointsConfig;
	}

	public EntityReferenceData getUiSettings() {
		return uiSettings;
	}

	public EntityReferenceData getMinChargeItem() {
		return minChargeItem;
	}

	public EntityReferenceData getPaymentTerminal() {
		return paymentTerminal;
	}

	public String getPosSerialNumber() {
		return posSerialNumber;
	}

	public List<DTONamaPOSSalesInvTermLine> getSalesTerms() {
		return salesTerms;
	}

	public List<DTONamaPOSRegisterBookAndTermLine> getBooksAndTerms() {
		return booksAndTerms;
	}

	public List<DTONamaPOSTableLine> getTables() {
		return tables;
	}

	public String getPosOSVersion() {
		return posOSVersion;
	}

	public String getPosCustomerCalculatedFields() {
		return posCustomerCalculatedFields;
	}

	public List<DTONamaPOSRegisterUserLine> getAllowedUsers() {
		return allowedUsers;
	}

	public String getPosModelFramework() {
		return posModelFramework;
	}

	public Boolean getAvailableInMobileApp() {
		return availableInMobileApp;
	}

	public Boolean getDoNotValidateRSDFieldsInSalesInvoices() {
		return doNotValidateRSDFieldsInSalesInvoices;
	}

	public Boolean getDoNotValidateRSDFieldsInSalesReturns() {
		return doNotValidateRSDFieldsInSalesReturns;
	}

	public String getSyndicateLicenseNumber() {
		return syndicateLicenseNumber;
	}

	public EntityReferenceData getMobileUISettings() {
		return mobileUISettings;
	}

	public String getPrintPrepFormWithHold() {
		return printPrepFormWithHold;
	}

	public String getPrintPrepFormWithPayment() {
		return printPrepFormWithPayment;
	}

	public String getPrintPrepFormWithDelayPay() {
		return printPrepFormWithDelayPay;
	}

	/**
	 * Setters assign the argument as is, with no null check, trimming or copying, so a null
	 * argument clears the setting.
	 */
	public void setPrintPrepFormWithHold(String printPrepFormWithHold) {
		this.printPrepFormWithHold = printPrepFormWithHold;
	}

	public void setPrintPrepFormWithPayment(String printPrepFormWithPayment) {
		this.printPrepFormWithPayment = printPrepFormWithPayment;
	}

	public void setPrintPrepFormWithDelayPay(String printPrepFormWithDelayPay) {
		this.printPrepFormWithDelayPay = printPrepFormWithDelayPay;
	}

	public List<DTONamaPOSPayTermLine> getPaymentTerms() {
		return paymentTerms;
	}

	public List<DTONamaPOSReceiptTermLine> getReceiptTerms() {
		return receiptTerms;
	}

	public List<DTONamaRegisterMethodLine> getPaymentMethods() {
		return paymentMethods;
	}

	public List<DTONamaPOSReturnTermLine> getReturnTerms() {
		return returnTerms;
	}

	public List<DTONamaRegisterCurrencyLine> getCurrencies() {
		return currencies;
	}

	public List<DTONamaPOSRegisterShiftTakenElement> getTakenElementsPerShift() {
		return takenElementsPerShift;
	}

	public List<DTONamaPOSRegisterContactInfoLine> getContacts() {
		return contacts;
	}

	public Boolean getDoNotDisplayReturnedLinesWhenSelectingInv() {
		return doNotDisplayReturnedLinesWhenSelectingInv;
	}

	public Date getWorkShiftTime() {
		return workShiftTime;
	}

	public String getMinChargeCalcType() {
		return minChargeCalcType;
	}

	public EntityReferenceData getInvoiceClassification() {
		return invoiceClassification;
	}

	public String getAddMinChargeItemByInvClassification() {
		return addMinChargeItemByInvClassification;
	}

	public String getAddServiceItemAutomaticallyInInv() {
		return addServiceItemAutomaticallyInInv;
	}

	public String getAddServiceItemByInvClassification() {
		return addServiceItemByInvClassification;
	}

	public String getAddServiceItemWhenSelectingTable() {
		return addServiceItemWhenSelectingTable;
	}

	public String getAddDeliveryItemAutomaticallyInInv() {
		return addDeliveryItemAutomaticallyInInv;
	}

	public String getAddDeliveryItemByInvoiceClassification() {
		return addDeliveryItemByInvoiceClassification;
	}

	public String getAddDeliveryItemWithCustomer() {
		return addDeliveryItemWithCustomer;
	}


	public EntityReferenceData getExtraFilters() {
		return extraFilters;
	}

	public void setExtraFilters(EntityReferenceData extraFilters) {
		this.extraFilters = extraFilters;
	}

	public Boolean getCollectPayMethodsByGroup() {
		return collectPayMethodsByGroup;
	}

	public void setCollectPayMethodsByGroup(Boolean collectPayMethodsByGroup) {
		this.collectPayMethodsByGroup = collectPayMethodsByGroup;
	}

	/**
	 * The caller's list itself is stored, so later changes to that list show up here. Passing null
	 * replaces the empty default, and getPaymentTerms then returns null.
	 */
	public void setPaymentTerms(List<DTONamaPOSPayTermLine> paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public void setReceiptTerms(List<DTONamaPOSReceiptTermLine> receiptTerms) {
		this.receiptTerms = receiptTerms;
	}

	public void setPaymentMethods(List<DTONamaRegisterMethodLine> paymentMethods) {
		this.paymentMethods = paymentMethods;
	}

	/**
	 * The parameter is named returnCurrencyAndPayMethod, but it fills returnTerms. The bound
	 * property is still returnTerms because JAXB takes the name from the method.
	 */
	public void setReturnTerms(List<DTONamaPOSReturnTermLine> returnCurrencyAndPayMethod) {
		this.returnTerms = returnCurrencyAndPayMethod;
	}

	public void setCurrencies(List<DTONamaRegisterCurrencyLine> currencies) {
		this.currencies = currencies;
	}

	public void setTakenElementsPerShift(List<DTONamaPOSRegisterShiftTakenElement> takenElementsPerShift) {
		this.takenElementsPerShift = takenElementsPerShift;
	}

	public void setContacts(List<DTONamaPOSRegisterContactInfoLine> contacts) {
		this.contacts = contacts;
	}

	public void setDoNotDisplayReturnedLinesWhenSelectingInv(Boolean doNotDisplayReturnedLinesWhenSelectingInv) {
		this.doNotDisplayReturnedLinesWhenSelectingInv = doNotDisplayReturnedLinesWhenSelectingInv;
	}

	/**
	 * The caller's Date instance is kept, so changing it afterwards also changes the stored shift
	 * time.
	 */
	public void setWorkShiftTime(Date workShiftTime) {
		this.workShiftTime = workShiftTime;
	}

	public void setMinChargeCalcType(String minChargeCalcType) {
		this.minChargeCalcType = minChargeCalcType;
	}

	public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
		this.invoiceClassification = invoiceClassification;
	}

	public void setAddMinChargeItemByInvClassification(String addMinChargeItemByInvClassification) {
		this.addMinChargeItemByInvClassification = addMinChargeItemByInvClassification;
	}

	public void setAddServiceItemAutomaticallyInInv(String addServiceItemAutomaticallyInInv) {
		this.addServiceItemAutomaticallyInInv = addServiceItemAutomaticallyInInv;
	}

	public void setAddServiceItemByInvClassification(String addServiceItemByInvClassification) {
		this.addServiceItemByInvClassification = addServiceItemByInvClassification;
	}

	public void setAddServiceItemWhenSelectingTable(String addServiceItemWhenSelectingTable) {
		this.addServiceItemWhenSelectingTable = addServiceItemWhenSelectingTable;
	}

	public void setAddDeliveryItemAutomaticallyInInv(String addDeliveryItemAutomaticallyInInv) {
		this.addDeliveryItemAutomaticallyInInv = addDeliveryItemAutomaticallyInInv;
	}

	public void setAddDeliveryItemByInvoiceClassification(String addDeliveryItemByInvoiceClassification) {
		this.addDeliveryItemByInvoiceClassification = addDeliveryItemByInvoiceClassification;
	}

	public void setAddDeliveryItemWithCustomer(String addDeliveryItemWithCustomer) {
		this.addDeliveryItemWithCustomer = addDeliveryItemWithCustomer;
	}

	public void setSyndicateLicenseNumber(String syndicateLicenseNumber) {
		this.syndicateLicenseNumber = syndicateLicenseNumber;
	}

	public void setMobileUISettings(EntityReferenceData mobileUISettings) {
		this.mobileUISettings = mobileUISettings;
	}

	public void setDoNotValidateRSDFieldsInSalesInvoices(Boolean doNotValidateRSDFieldsInSalesInvoices) {
		this.doNotValidateRSDFieldsInSalesInvoices = doNotValidateRSDFieldsInSalesInvoices;
	}

	public void setDoNotValidateRSDFieldsInSalesReturns(Boolean doNotValidateRSDFieldsInSalesReturns) {
		this.doNotValidateRSDFieldsInSalesReturns = doNotValidateRSDFieldsInSalesReturns;
	}

	public void setAvailableInMobileApp(Boolean availableInMobileApp) {
		this.availableInMobileApp = availableInMobileApp;
	}

	public void setPosModelFramework(String posModelFramework) {
		this.posModelFramework = posModelFramework;
	}

	/**
	 * The allowed-user list is replaced by reference; the previous list is dropped, not merged
	 * with the new one.
	 */
	public void setAllowedUsers(List<DTONamaPOSRegisterUserLine> allowedUsers) {
		this.allowedUsers = allowedUsers;
	}

	public void setPosCustomerCalculatedFields(String posCustomerCalculatedFields) {
		this.posCustomerCalculatedFields = posCustomerCalculatedFields;
	}

	public void setPosOSVersion(String posOSVersion) {
		this.posOSVersion = posOSVersion;
	}

	public void setTables(List<DTONamaPOSTableLine> tables) {
		this.tables = tables;
	}

	public void setBooksAndTerms(List<DTONamaPOSRegisterBookAndTermLine> booksAndTerms) {
		this.booksAndTerms = booksAndTerms;
	}

	public void setSalesTerms(List<DTONamaPOSSalesInvTermLine> salesTerms) {
		this.salesTerms = salesTerms;
	}

	public void setPaymentTerminal(EntityReferenceData paymentTerminal) {
		this.paymentTerminal = paymentTerminal;
	}

	public void setPosSerialNumber(String posSerialNumber) {
		this.posSerialNumber = posSerialNumber;
	}

	public void setMinChargeItem(EntityReferenceData minChargeItem) {
		this.minChargeItem = minChargeItem;
	}

	public void setUiSettings(EntityReferenceData uiSettings) {
		this.uiSettings = uiSettings;
	}

	public void setRewardPointsConfig(EntityReferenceData rewardPointsConfig) {
		this.rewardPointsConfig = rewardPointsConfig;
	}

	public void setServiceChargeSettings(EntityReferenceData serviceChargeSettings) {
		this.serviceChargeSettings = serviceChargeSettings;
	}

	public void setItemQtyUpdateConfig(EntityReferenceData itemQtyUpdateConfig) {
		this.itemQtyUpdateConfig = itemQtyUpdateConfig;
	}

	public void setMinChargeSettings(EntityReferenceData minChargeSettings) {
		this.minChargeSettings = minChargeSettings;
	}

	public void setFixedFavouriteItems(List<DTONamaPOSFixedFavouriteItemsLine> fixedFavouriteItems) {
		this.fixedFavouriteItems = fixedFavouriteItems;
	}

	public void setReSendPOSDataToNama(Boolean reSendPOSDataToNama) {
		this.reSendPOSDataToNama = reSendPOSDataToNama;
	}

	public void setReadOnlineOrdersFromCallCenter(Boolean readOnlineOrdersFromCallCenter) {
		this.readOnlineOrdersFromCallCenter = readOnlineOrdersFromCallCenter;
	}

	public void setSubRegisterForCaptainOrder(Boolean subRegisterForCaptainOrder) {
		this.subRegisterForCaptainOrder = subRegisterForCaptainOrder;
	}

	/**
	 * The parameter removeDocFromPOSAfter is written to removeDocsFromPOSAfter. The property name
	 * comes from the method, so it stays removeDocsFromPOSAfter.
	 */
	public void setRemoveDocsFromPOSAfter(Integer removeDocFromPOSAfter) {
		this.removeDocsFromPOSAfter = removeDocFromPOSAfter;
	}

	public void setShowFavoritesWithNoNextLevels(Boolean showFavoritesWithNoNextLevels) {
		this.showFavoritesWithNoNextLevels = showFavoritesWithNoNextLevels;
	}

	public void setTrackInvoiceRemovedLines(String trackInvoiceRemovedLines) {
		this.trackInvoiceRemovedLines = trackInvoiceRemovedLines;
	}

	public void setInvSavingSettings(EntityReferenceData invSavingSettings) {
		this.invSavingSettings = invSavingSettings;
	}

	public void setPosClientId(String posClientId) {
		this.posClientId = posClientId;
	}

	public void setPosClientSecret(String posClientSecret) {
		this.posClientSecret = posClientSecret;
	}

	public void setUseFavouritesColorCodeAsBG(Boolean useFavouritesColorCodeAsBG) {
		this.useFavouritesColorCodeAsBG = useFavouritesColorCodeAsBG;
	}

	/**
	 * The argument docCodingParam becomes the docsCodingParams list by reference, with the same
	 * null and sharing behaviour as setPaymentTerms.
	 */
	public void setDocsCodingParams(List<DTOPOSRegisterDocsCodingParam> docCodingParam) {
		this.docsCodingParams = docCodingParam;
	}

	public void setTaxPayerConfig(EntityReferenceData taxPayerConfig) {
		this.taxPayerConfig = taxPayerConfig;
	}

	public void setPosReplacementCriteria(String posReplacementCriteria) {
		this.posReplacementCriteria = posReplacementCriteria;
	}

	public void setServiceCharge(DTOPosServiceCharge serviceCharge) {
		this.serviceCharge = serviceCharge;
	}

	public void setDefaultCouponType(EntityReferenceData defaultCouponType) {
		this.defaultCouponType = defaultCouponType;
	}

	public void setDefaultsTemplate(EntityReferenceData defaultsTemplate) {
		this.defaultsTemplate = defaultsTemplate;
	}

	public void setDefaultDocCategory(EntityReferenceData defaultDocCategory) {
		this.defaultDocCategory = defaultDocCategory;
	}

	/**
	 * The argument named posMachineCurrentDateTime is stored as posMachineLastConnectionTime. The
	 * Date is kept by reference, not copied.
	 */
	public void setPosMachineLastConnectionTime(Date posMachineCurrentDateTime) {
		this.posMachineLastConnectionTime = posMachineCurrentDateTime;
	}

	public void setCustomerPhoneCountryCodes(EntityReferenceData customerPhoneCountryCodes) {
		this.customerPhoneCountryCodes = customerPhoneCountryCodes;
	}

	/**
	 * This writes only connectionPropertiesFromRegister; connectionProperties keeps its own value,
	 * which is set separately through setConnectionProperties.
	 */
	public void setConnectionPropertiesFromRegister(String updatedConnectionProperties) {
		this.connectionPropertiesFromRegister = updatedConnectionProperties;
	}

	public void setConnectionProperties(String connectionProperties) {
		this.connectionProperties = connectionProperties;
	}

	public void setDefaultRecSubsidiaryType(String defaultRecSubsidiaryType) {
		this.defaultRecSubsidiaryType = defaultRecSubsidiaryType;
	}

	public void setDefaultPaySubsidiaryType(String defaultPaySubsidiaryType) {
		this.defaultPaySubsidiaryType = defaultPaySubsidiaryType;
	}

	public void setItemsToNotSend(EntityReferenceData itemsToNotSend) {
		this.itemsToNotSend = itemsToNotSend;
	}

	public void setItemsToSend(EntityReferenceData itemsToSend) {
		this.itemsToSend = itemsToSend;
	}

	public void setDeliveryCost(EntityReferenceData deliveryCost) {
		this.deliveryCost = deliveryCost;
	}

	public void setLinesCollectionMethod(String linesCollectionMethod) {
		this.linesCollectionMethod = linesCollectionMethod;
	}

	public void setStopTaxes(Boolean stopTaxes) {
		this.stopTaxes = stopTaxes;
	}

	public void setPosCustomerGroup(EntityReferenceData posCustomerGroup) {
		this.posCustomerGroup = posCustomerGroup;
	}

	public void setPosItemBarcodeParser(EntityReferenceData posItemBarcodeParser) {
		this.posItemBarcodeParser = posItemBarcodeParser;
	}

	public void setOpenDrawerCmd(String openDrawerCmd) {
		this.openDrawerCmd = openDrawerCmd;
	}

	/**
	 * Any Integer, null included, is stored; nothing restricts the port to a valid range.
	 */
	public void setMachinePort(Integer machinePort) {
		this.machinePort = machinePort;
	}

	public void setMachineIpAddress(String machineIpAddress) {
		this.machineIpAddress = machineIpAddress;
	}

	public void setReturnInvoicesWithIn(Integer returnInvoicesWithIn) {
		this.returnInvoicesWithIn = returnInvoicesWithIn;
	}

	public void setPosCodeDatePartFormat(String posCodeDatePartFormat) {
		this.posCodeDatePartFormat = posCodeDatePartFormat;
	}

	/**
	 * This writes only screenPropertiesFromRegister and leaves screenProperties as it was.
	 */
	public void setScreenPropertiesFromRegister(String updatedScreenProperties) {
		this.screenPropertiesFromRegister = updatedScreenProperties;
	}

	public void setScreenProperties(String screenProperties) {
		this.screenProperties = screenProperties;
	}

	public void setReadPropertiesFromRegister(Boolean readPropertiesFromRegister) {
		this.readPropertiesFromRegister = readPropertiesFromRegister;
	}

	public void setFavouriteDocs(List<DTOPOSFavouriteDocLine> favouriteDocs) {
		this.favouriteDocs = favouriteDocs;
	}

	public void setFavouriteItems(List<DTOPOSFavouriteItemLine> favouriteItems) {
		this.favouriteItems = favouriteItems;
	}

	public void setCurrentRegister(Boolean currentRegister) {
		this.currentRegister = currentRegister;
	}

	public void setDiscountCouponGroup(EntityReferenceData discountCouponGroup) {
		this.discountCouponGroup = discountCouponGroup;
	}

	public void setCustomPriceQuery(String customPriceQuery) {
		this.customPriceQuery = customPriceQuery;
	}

	/**
	 * The argument named defaultPriceList fills priceListDefaultPrice, and the bound property name
	 * is priceListDefaultPrice.
	 */
	public void setPriceListDefaultPrice(String defaultPriceList) {
		this.priceListDefaultPrice = defaultPriceList;
	}

	public void setAllowCustomerToOverpayByNonCash(String allowCustomerToOverpayByNonCash) {
		this.allowCustomerToOverpayByNonCash = allowCustomerToOverpayByNonCash;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public BigDecimal getMaxFractionDiscountValue() {
		return maxFractionDiscountValue;
	}

	/**
	 * The argument named maxDiscountValue is stored into maxFractionDiscountValue as is, with no
	 * rounding or scale change.
	 */
	public void setMaxFractionDiscountValue(BigDecimal maxDiscountValue) {
		this.maxFractionDiscountValue = maxDiscountValue;
	}

	public String getFavouriteItemsQuery() {
		return favouriteItemsQuery;
	}

	public void setFavouriteItemsQuery(String favouriteItemsQuery) {
		this.favouriteItemsQuery = favouriteItemsQuery;
	}

	public EntityReferenceData getDiscountCouponBook() {
		return discountCouponBook;
	}

	/**
	 * The argument discountCoupponBook is stored in discountCouponBook, and the property name
	 * stays discountCouponBook.
	 */
	public void setDiscountCouponBook(EntityReferenceData discountCoupponBook) {
		this.discountCouponBook = discountCoupponBook;
	}

	public EntityReferenceData getDeliveryItem() {
		return deliveryItem;
	}

	public void setDeliveryItem(EntityReferenceData deliveryItem) {
		this.deliveryItem = deliveryItem;
	}

	public EntityReferenceData getPaymentMethodsSettings() {
		return paymentMethodsSettings;
	}

	public void setPaymentMethodsSettings(EntityReferenceData paymentMethodsSettings) {
		this.paymentMethodsSettings = paymentMethodsSettings;
	}

	public Integer getDocumentsPrintCount() {
		return documentsPrintCount;
	}

	public void setDocumentsPrintCount(Integer documentsPrintCount) {
		this.documentsPrintCount = documentsPrintCount;
	}

	/**
	 * As a Boolean wrapper, this returns null when the flag was never set. JAXB names the property
	 * inActive from the method name.
	 */
	public Boolean getInActive() {
		return inActive;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setConditionGroup(DTOPOSConditionGroup conditionGroup) {
		this.conditionGroup = conditionGroup;
	}

	public EntityReferenceData getPoleDisplaySpecs() {
		return poleDisplaySpecs;
	}

	public void setPoleDisplaySpecs(EntityReferenceData poleDisplaySpecs) {
		this.poleDisplaySpecs = poleDisplaySpecs;
	}

	public EntityReferenceData getShortcuts() {
		return shortcuts;
	}

	/**
	 * The parameter shortCuts is stored in shortcuts. The property name follows the method, giving
	 * shortcuts with a lower-case c.
	 */
	public void setShortcuts(EntityReferenceData shortCuts) {
		this.shortcuts = shortCuts;
	}

	public Boolean getDoNotPrintNormalWithFullForm() {
		return doNotPrintNormalWithFullForm;
	}

	public void setDoNotPrintNormalWithFullForm(Boolean doNotPrintNormalWithFullForm) {
		this.doNotPrintNormalWithFullForm = doNotPrintNormalWithFullForm;
	}

	public Boolean getAlwaysPrintFullInvoice() {
		return alwaysPrintFullInvoice;
	}

	public void setAlwaysPrintFullInvoice(Boolean alwaysPrintFullInvoice) {
		this.alwaysPrintFullInvoice = alwaysPrintFullInvoice;
	}

	public String getPosMachineCurrentRelease() {
		return posMachineCurrentRelease;
	}

	public void setPosMachineCurrentRelease(String posMachineCurrentRelease) {
		this.posMachineCurrentRelease = posMachineCurrentRelease;
	}

	public Boolean getUpdatePOSRegisterProperties() {
		return updatePOSRegisterProperties;
	}

	public void setUpdatePOSRegisterProperties(Boolean updatePOSRegisterProperties) {
		this.updatePOSRegisterProperties = updatePOSRegisterProperties;
	}

	public String getPrinterName() {
		return printerName;
	}

	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}

	public Boolean getDownloadLatestRelease() {
		return downloadLatestRelease;
	}

	public void setDownloadLatestRelease(Boolean downloadLatestRelease) {
		this.downloadLatestRelease = downloadLatestRelease;
	}

	public EntityReferenceData getLocator() {
		return locator;
	}

	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}

	public EntityReferenceData getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

	public String getRegisterLoginTitle() {
		return registerLoginTitle;
	}

	public void setRegisterLoginTitle(String registerLoginTitle) {
		this.registerLoginTitle = registerLoginTitle;
	}

	/**
	 * This returns the stored DTOLargeData reference itself rather than a copy.
	 */
	public DTOLargeData getRegisterLogo() {
		return registerLogo;
	}

	public void setRegisterLogo(DTOLargeData registerLogo) {
		this.registerLogo = registerLogo;
	}

	/**
	 * Like the other flags, this is null until setCallCenterMode is called. Use
	 * Boolean.TRUE.equals(getCallCenterMode()) when a missing value should count as false.
	 */
	public Boolean getCallCenterMode() {
		return callCenterMode;
	}

	public void setCallCenterMode(Boolean callCenterMode) {
		this.callCenterMode = callCenterMode;
	}


}
