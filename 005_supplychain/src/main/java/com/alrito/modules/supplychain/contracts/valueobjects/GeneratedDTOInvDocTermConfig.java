/*
 * Carries a large set of settings for a document: on/off switches, a percentage, a date, hour
 * numbers, entity references, text values, two nested option objects and four line lists. The
 * class has no logic of its own. Each field has exactly one public getter and one public setter
 * that read or write it directly, with no validation, defaulting or cross-field checks, so any mix
 * of values can be stored and their meaning lives entirely in the code that reads them. No call
 * order is needed. Every object field starts null except the four lists, which start as empty
 * ArrayLists. The same instance is then bound to XML through JAXB and written by Java
 * serialization.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceExternalEffectLine;
import com.alrito.modules.supplychain.contracts.details.DTOEntityWithCriteriaLine;
import com.alrito.modules.supplychain.contracts.details.DTOFieldNotCopyWithFromDoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Marking the type as an XML root lets JAXB marshal an instance as a document of its own. Because
 * the class is abstract, JAXB cannot create it directly when reading XML, so unmarshalling needs a
 * concrete subclass known to the JAXB context.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvDocTermConfig extends DTOTermConfig implements Serializable {
    
	/**
	 * Stored exactly as given, with no range or scale check, and null means unset. BigDecimal
	 * equality depends on scale: new BigDecimal("5") and new BigDecimal("5.00") give 0 from
	 * compareTo but false from equals. Code comparing this percentage should use compareTo.
	 */
	private BigDecimal permittedPercentageToSkipQtyTrackValue;
	/**
	 * All Boolean fields from here down to validateSatisfiedQtyWithCancelledOrderStatus use the
	 * wrapper type, so each has three states: null, TRUE and FALSE, and every one starts as null.
	 * Writing if (cfg.getAllowSaveWithoutDetails()) on a null value throws NullPointerException
	 * during unboxing. Boolean.TRUE.equals(cfg.getAllowSaveWithoutDetails()) treats null as false.
	 */
	private Boolean allowItemCodeAndNameWithoutAnItem;
	private Boolean allowNegativeRemainingInTrackQty;
	private Boolean allowPaymentMoreThanInvoiceAmount;
	private Boolean allowSaveWithoutDetails;
	private Boolean allowSpecialSerialNumbers;
	private Boolean allowTrackQtyForSysGeneratedDocs;
	/**
	 * The four *MustBeAsWarehouse switches (analysis set, branch, department, sector) are separate
	 * fields. Setting one has no effect on the others here, and any subset may be TRUE at once.
	 */
	private Boolean analysisSetMustBeAsWarehouse;
	private Boolean branchMustBeAsWarehouse;
	private Boolean calcQtyFromSerialWithEntry;
	private Boolean cancelReservationOfRelatedDocs;
	private Boolean checkAvailableQties;
	/**
	 * checkReservationSequentiality and checkReservationSequentialityInFirstSaveOnly are stored
	 * independently. The class does not make the second depend on the first, so the second can be
	 * TRUE while the first is null or FALSE.
	 */
	private Boolean checkReservationSequentiality;
	private Boolean checkReservationSequentialityInFirstSaveOnly;
	private Boolean collectSimilarFromDocLines;
	private Boolean considerContactInCollectingStockDocs;
	private Boolean considerOriginDocInLinesWithCancelOrUpdateReservation;
	/**
	 * This switch has a String companion, considerSatisfiedQtiesInFromDocFields, further down. The
	 * class keeps no link between them, so either can be set without the other.
	 */
	private Boolean considerSatisfiedQtiesInFromDoc;
	private Boolean considerSubsidiaryInCollectingStockDocs;
	private Boolean copyDetailsOfFromDoc;
	private Boolean copyLinesWithTheSameCustomerOnlyWithFromDoc;
	private Boolean copyLocatorToSubItem;
	private Boolean copyOneLineDetailsOfFromDocForItemWithoutRepeat;
	private Boolean copyPriceFromParentDocWithFromDoc;
	/**
	 * Tax slots 1 to 4 each have a From and a To copy switch, eight independent fields in all.
	 * Nothing here stops both directions from being TRUE for the same slot. For example, setting
	 * copyTax2PercentageFromSubItem and copyTax2PercentageToSubItem to TRUE stores both, and any
	 * precedence is left to the code that reads them.
	 */
	private Boolean copyTax1PercentageFromSubItem;
	private Boolean copyTax1PercentageToSubItem;
	private Boolean copyTax2PercentageFromSubItem;
	private Boolean copyTax2PercentageToSubItem;
	private Boolean copyTax3PercentageFromSubItem;
	private Boolean copyTax3PercentageToSubItem;
	private Boolean copyTax4PercentageFromSubItem;
	private Boolean copyTax4PercentageToSubItem;
	private Boolean copyWarehouseToSubItem;
	private Boolean createTrackEntriesWithSave;
	private Boolean customerOrSupplierRequired;
	private Boolean departmentMustBeAsWarehouse;
	private Boolean doNotAddServiceFeesEffectWithoutAccSide;
	private Boolean doNotAllowDeletingLineInTrackQtyDocs;
	private Boolean doNotCopyFromDocHeaderWarehouse;
	private Boolean doNotCopyInstallmentsLinesOfFromDoc;
	/**
	 * doNotCopyQuantityWithFromDoc, makeQtyOneWithSelectionOfTheItemThatHasLineInFromDoc and
	 * makeQtyZeroWithFromDoc are unrelated fields here. All three may be TRUE together, and the
	 * class defines no order between them.
	 */
	private Boolean doNotCopyQuantityWithFromDoc;
	private Boolean doNotEmptySubsidiaryWithSupplierOrCustomer;
	private Boolean doNotFilterSubItemsByFromDocSubItems;
	/**
	 * These two names are kept with their spelling as it stands. The accessor names use the same
	 * spelling and form the JAXB property names, so respelling a field and its accessors changes
	 * the XML element and every caller at once.
	 */
	private Boolean doNotSaveIfActualCostGreatrThanTotalCost;
	private Boolean doNotSaveIfActualQtyGreatrThanTotalQty;
	private Boolean doNotSpreadLineDataWhenSubItemOfFromDocAdded;
	private Boolean fetchOnlyLinesMatchingItemFromOriginDoc;
	/**
	 * Filtering by customer and filtering by supplier are two independent switches. Both can be
	 * TRUE or both null, since the class does not treat them as alternatives.
	 */
	private Boolean filterFromDocByCustomer;
	private Boolean filterFromDocBySupplier;
	private Boolean filterFromDocLinesByHeaderWarehouse;
	private Boolean filterLinesWithSameAnalysisSetWithFromDoc;
	private Boolean filterLinesWithSameBranchWithFromDoc;
	private Boolean filterLinesWithSameDepartmentWithFromDoc;
	private Boolean filterLinesWithSameSectorWithFromDoc;
	private Boolean filterOnSelectedItemsOnlyWithFromDoc;
	private Boolean forceDoNotIncludeReserved;
	private Boolean forceTrackQtyOfRelatedDocs;
	private Boolean generateDocWithActionNotSave;
	private Boolean generateOrUpdateDocAsyncWithAction;
	private Boolean ignoreTrackQtyWhenAddingLinesManually;
	private Boolean makeQtyOneWithSelectionOfTheItemThatHasLineInFromDoc;
	private Boolean makeQtyZeroWithFromDoc;
	private Boolean markDoNotShowInStockDocsIfAllItemsService;
	private Boolean negativeQtyTrackValue;
	private Boolean payInstallmentsInOrder;
	private Boolean preventCancelReservation;
	private Boolean preventFillLotIdAccordingToExpiryDateIfEmpty;
	private Boolean preventModifyFromDocLines;
	private Boolean preventSavingIfQtyTrackingFieldsNegative;
	/**
	 * Four separate recalculate switches (color, revision id, size, UOM). Each is read on its own
	 * through its getter, and the class derives none of them from another.
	 */
	private Boolean recalculatePricesAlwaysWithColor;
	private Boolean recalculatePricesAlwaysWithRevisionId;
	private Boolean recalculatePricesAlwaysWithSize;
	private Boolean recalculatePricesAlwaysWithUOM;
	private Boolean relateOnlyOnce;
	/**
	 * Reservation settings are spread over several types. reserve and reserveFromReservationQty
	 * are Boolean, reserveFromDeliveryEntryQty further down is a String, and reservationCriteria
	 * and reserveOnlyWhenCriteriaIsMatched are entity references. Code switching on one of them
	 * should check its type before assuming a true/false value.
	 */
	private Boolean reserve;
	private Boolean reserveFromReservationQty;
	private Boolean rootDeliveryDocument;
	private Boolean sectorMustBeAsWarehouse;
	/**
	 * Service fee slots 1 to 4 each span three fields: this Deduction switch plus a Credit and a
	 * Debit reference further down. The class keeps no link inside a slot, so a slot can have
	 * Deduction set to TRUE while both of its references stay null.
	 */
	private Boolean serviceFees1Deduction;
	private Boolean serviceFees2Deduction;
	private Boolean serviceFees3Deduction;
	private Boolean serviceFees4Deduction;
	private Boolean showOnlyItemsInOriginDocOrFromDoc;
	private Boolean showOnlyOrdersWithUnsatisfiedQtyInFromDoc;
	private Boolean spreadItemColorAnsSizeLines;
	private Boolean spreadItemRevisionLines;
	private Boolean spreadSelectedItemDataWhenItemOfFromDocAdded;
	/**
	 * The update*InSubItem switches for analysis set, branch, department and sector each come as a
	 * FromInvoice and a FromWarehouse pair. Both members of a pair may be TRUE, and the class
	 * gives neither one priority.
	 */
	private Boolean updateAnalysisSetInSubItemFromInvoice;
	private Boolean updateAnalysisSetInSubItemFromWarehouse;
	private Boolean updateBranchInSubItemFromInvoice;
	private Boolean updateBranchInSubItemFromWarehouse;
	private Boolean updateCancelledByDoc;
	private Boolean updateDeliveryDateInSubItem;
	private Boolean updateDepartmentInSubItemFromInvoice;
	private Boolean updateDepartmentInSubItemFromWarehouse;
	private Boolean updatePurchaseInvoiceInSubItem;
	private Boolean updatePurchaseOrderInSubItem;
	private Boolean updateReservationOfRelatedDocs;
	private Boolean updateSalesInvoiceInSubItem;
	private Boolean updateSalesOrderInSubItem;
	private Boolean updateSalesQuotationInSubItem;
	private Boolean updateSalesQuotationReqInSubItem;
	private Boolean updateSalesmanInSubItem;
	private Boolean updateSectorInSubItemFromInvoice;
	private Boolean updateSectorInSubItemFromWarehouse;
	private Boolean updateStockReceiptInSubItem;
	private Boolean updateTrackQtyInRelatedDoc;
	private Boolean updateTrafficLetterInSubItem;
	private Boolean updateTrafficLetterReqInSubItem;
	private Boolean useDelivSysEntriesForReserv;
	private Boolean validateSatisfiedQtyWithCancelledOrderStatus;
	/**
	 * Both nested option objects are held by reference and start null. Their getters return the
	 * same instance, so a change made to the returned object is visible through this config
	 * without calling a setter.
	 */
	private DTOPropertiesOfLinesLinkedToFromDoc propertiesOfLinesLinkedToFromDoc;
	private DTOStockDockInInvoiceCollectionOptions fromDocLinesCollectionOptions;
	/**
	 * java.util.Date is mutable and is stored as given. A caller that later calls setTime on the
	 * Date it passed in, or on the one returned by the getter, changes the value this config
	 * holds.
	 */
	private Date copyTaxesFromSubItemAfter;
	private EntityReferenceData autoGeneratedDocBook;
	private EntityReferenceData autoGeneratedDocTerm;
	private EntityReferenceData customersReqsShortageBook;
	private EntityReferenceData customersReqsShortageTerm;
	private EntityReferenceData deliveryConfiguration;
	private EntityReferenceData deliveryOrganization;
	private EntityReferenceData deliveryQueueConfig;
	private EntityReferenceData orderStatusQtyTrackConfig;
	private EntityReferenceData reservationCriteria;
	private EntityReferenceData reserveOnlyWhenCriteriaIsMatched;
	private EntityReferenceData ruleSet;
	private EntityReferenceData serviceFees1Credit;
	private EntityReferenceData serviceFees1Debit;
	private EntityReferenceData serviceFees2Credit;
	private EntityReferenceData serviceFees2Debit;
	private EntityReferenceData serviceFees3Credit;
	private EntityReferenceData serviceFees3Debit;
	private EntityReferenceData serviceFees4Credit;
	private EntityReferenceData serviceFees4Debit;
	/**
	 * Integer hours with no range or order check. For example, a start of 22 with an end of 6 is
	 * kept as is, and so are values such as 25 or -1. Null means unset, and unboxing a null hour
	 * into an int throws NullPointerException.
	 */
	private Integer creationAlwaysDateEndAtHour;
	private Integer creationAlwaysDateStartAtHour;
    /**
     * The four lists start as empty ArrayLists, so a new instance returns an empty list rather
     * than null. After a setter has been called with null, the matching getter returns null, so
     * readers cannot rely on a non-null list.
     */
    private List<DTOEntityWithCriteriaLine> criteriaDefinitions = new ArrayList<>();
    private List<DTOFieldNotCopyWithFromDoc> doNotCopyFieldsWithFromDoc = new ArrayList<>();
    private List<DTOInvoiceExternalEffectLine> externalEffectLines = new ArrayList<>();
    private List<DTOWMSCreationMethodLine> wmsCreationMethodLines = new ArrayList<>();
	/**
	 * The String fields from here down start null and are stored without trimming or checks. An
	 * empty string and null are distinct stored values, and the class gives neither one a special
	 * meaning.
	 */
	private String asyncWithActionFieldId;
	private String autoGeneratedDocReferenceField;
	private String autoGeneratedType;
	private String bomAltItemField;
	private String callPostActionOfFieldAfterSpreadingRevisionsOrSizes;
	private String changeProductStatusTo;
	/**
	 * A free-text companion to the Boolean considerSatisfiedQtiesInFromDoc. The two are set and
	 * read separately.
	 */
	private String considerSatisfiedQtiesInFromDocFields;
	private String consistencyWithFromDoc;
	private String copyQuantityToFieldWithFromDoc;
	private String extraFromDocFieldsCopier;
	private String orderStatusWithQtyTrackType;
	private String priceListDefaultPrice;
	private String relatedDocQtyFields;
	private String relatedDocQtyPolicy;
	private String reservationLocatorSource;
	private String reservationSatisfiedFields;
	private String reservationWarehouseSource;
	/**
	 * This is a String even though the similar reserveFromReservationQty is a Boolean. The setter
	 * accepts any text, and it has no fixed set of allowed values here.
	 */
	private String reserveFromDeliveryEntryQty;
	private String subItemStatusValueDateFieldId;
	private String suggestCustomersReqsShortages;
	/**
	 * trackInvoiceQuantity and trackInvoiceQuantityFields are two separate strings. Filling one
	 * does not fill or clear the other.
	 */
	private String trackInvoiceQuantity;
	private String trackInvoiceQuantityFields;
	private String trackQtyForLinesMatchingQuery;
	/**
	 * Despite the verb-style name, this is a String and not a switch. Any text, including null, is
	 * kept as given.
	 */
	private String updateQtyOnSave;
	/**
	 * Getters follow the field layout, grouped by type and then sorted by name. The setters
	 * further down form a single alphabetical run across all types, so a field's setter is easiest
	 * to find by name.
	 */
	public BigDecimal getPermittedPercentageToSkipQtyTrackValue() {
		// Returns the stored instance itself, which may be null. BigDecimal is immutable, so
		// callers cannot alter the stored value through it.
		return this.permittedPercentageToSkipQtyTrackValue;
	}
	/**
	 * Like every Boolean getter below, it returns the raw wrapper without a default. A field that
	 * was never set yields null, not FALSE.
	 */
	public Boolean getAllowItemCodeAndNameWithoutAnItem() {
		return this.allowItemCodeAndNameWithoutAnItem;
	}
	public Boolean getAllowNegativeRemainingInTrackQty() {
		return this.allowNegativeRemainingInTrackQty;
	}
	public Boolean getAllowPaymentMoreThanInvoiceAmount() {
		return this.allowPaymentMoreThanInvoiceAmount;
	}
	public Boolean getAllowSaveWithoutDetails() {
		return this.allowSaveWithoutDetails;
	}
	public Boolean getAllowSpecialSerialNumbers() {
		return this.allowSpecialSerialNumbers;
	}
	public Boolean getAllowTrackQtyForSysGeneratedDocs() {
		return this.allowTrackQtyForSysGeneratedDocs;
	}
	public Boolean getAnalysisSetMustBeAsWarehouse() {
		return this.analysisSetMustBeAsWarehouse;
	}
	public Boolean getBranchMustBeAsWarehouse() {
		return this.branchMustBeAsWarehouse;
	}
	public Boolean getCalcQtyFromSerialWithEntry() {
		return this.calcQtyFromSerialWithEntry;
	}
	public Boolean getCancelReservationOfRelatedDocs() {
		return this.cancelReservationOfRelatedDocs;
	}
	public Boolean getCheckAvailableQties() {
		return this.checkAvailableQties;
	}
	public Boolean getCheckReservationSequentiality() {
		return this.checkReservationSequentiality;
	}
	public Boolean getCheckReservationSequentialityInFirstSaveOnly() {
		return this.checkReservationSequentialityInFirstSaveOnly;
	}
	public Boolean getCollectSimilarFromDocLines() {
		return this.collectSimilarFromDocLines;
	}
	public Boolean getConsiderContactInCollectingStockDocs() {
		return this.considerContactInCollectingStockDocs;
	}
	public Boolean getConsiderOriginDocInLinesWithCancelOrUpdateReservation() {
		return this.considerOriginDocInLinesWithCancelOrUpdateReservation;
	}
	public Boolean getConsiderSatisfiedQtiesInFromDoc() {
		return this.considerSatisfiedQtiesInFromDoc;
	}
	public Boolean getConsiderSubsidiaryInCollectingStockDocs() {
		return this.considerSubsidiaryInCollectingStockDocs;
	}
	public Boolean getCopyDetailsOfFromDoc() {
		return this.copyDetailsOfFromDoc;
	}
	public Boolean getCopyLinesWithTheSameCustomerOnlyWithFromDoc() {
		return this.copyLinesWithTheSameCustomerOnlyWithFromDoc;
	}
	public Boolean getCopyLocatorToSubItem() {
		return this.copyLocatorToSubItem;
	}
	public Boolean getCopyOneLineDetailsOfFromDocForItemWithoutRepeat() {
		return this.copyOneLineDetailsOfFromDocForItemWithoutRepeat;
	}
	public Boolean getCopyPriceFromParentDocWithFromDoc() {
		return this.copyPriceFromParentDocWithFromDoc;
	}
	/**
	 * Each of the eight tax copy getters returns its own field. Reading the From flag of a slot
	 * tells nothing about the To flag of the same slot.
	 */
	public Boolean getCopyTax1PercentageFromSubItem() {
		return this.copyTax1PercentageFromSubItem;
	}
	public Boolean getCopyTax1PercentageToSubItem() {
		return this.copyTax1PercentageToSubItem;
	}
	public Boolean getCopyTax2PercentageFromSubItem() {
		return this.copyTax2PercentageFromSubItem;
	}
	public Boolean getCopyTax2PercentageToSubItem() {
		return this.copyTax2PercentageToSubItem;
	}
	public Boolean getCopyTax3PercentageFromSubItem() {
		return this.copyTax3PercentageFromSubItem;
	}
	public Boolean getCopyTax3PercentageToSubItem() {
		return this.copyTax3PercentageToSubItem;
	}
	public Boolean getCopyTax4PercentageFromSubItem() {
		return this.copyTax4PercentageFromSubItem;
	}
	public Boolean getCopyTax4PercentageToSubItem() {
		return this.copyTax4PercentageToSubItem;
	}
	public Boolean getCopyWarehouseToSubItem() {
		return this.copyWarehouseToSubItem;
	}
	public Boolean getCreateTrackEntriesWithSave() {
		return this.createTrackEntriesWithSave;
	}
	public Boolean getCustomerOrSupplierRequired() {
		return this.customerOrSupplierRequired;
	}
	public Boolean getDepartmentMustBeAsWarehouse() {
		return this.departmentMustBeAsWarehouse;
	}
	public Boolean getDoNotAddServiceFeesEffectWithoutAccSide() {
		return this.doNotAddServiceFeesEffectWithoutAccSide;
	}
	public Boolean getDoNotAllowDeletingLineInTrackQtyDocs() {
		return this.doNotAllowDeletingLineInTrackQtyDocs;
	}
	public Boolean getDoNotCopyFromDocHeaderWarehouse() {
		return this.doNotCopyFromDocHeaderWarehouse;
	}
	public Boolean getDoNotCopyInstallmentsLinesOfFromDoc() {
		return this.doNotCopyInstallmentsLinesOfFromDoc;
	}
	public Boolean getDoNotCopyQuantityWithFromDoc() {
		return this.doNotCopyQuantityWithFromDoc;
	}
	public Boolean getDoNotEmptySubsidiaryWithSupplierOrCustomer() {
		return this.doNotEmptySubsidiaryWithSupplierOrCustomer;
	}
	public Boolean getDoNotFilterSubItemsByFromDocSubItems() {
		return this.doNotFilterSubItemsByFromDocSubItems;
	}
	/**
	 * The getter name keeps the field's spelling, and JAXB derives the XML property name from it.
	 * Renaming the getter alone, without the setter, would break the get/set pair that PROPERTY
	 * access relies on.
	 */
	public Boolean getDoNotSaveIfActualCostGreatrThanTotalCost() {
		return this.doNotSaveIfActualCostGreatrThanTotalCost;
	}
	public Boolean getDoNotSaveIfActualQtyGreatrThanTotalQty() {
		return this.doNotSaveIfActualQtyGreatrThanTotalQty;
	}
	public Boolean getDoNotSpreadLineDataWhenSubItemOfFromDocAdded() {
		return this.doNotSpreadLineDataWhenSubItemOfFromDocAdded;
	}
	public Boolean getFetchOnlyLinesMatchingItemFromOriginDoc() {
		return this.fetchOnlyLinesMatchingItemFromOriginDoc;
	}
	public Boolean getFilterFromDocByCustomer() {
		return this.filterFromDocByCustomer;
	}
	public Boolean getFilterFromDocBySupplier() {
		return this.filterFromDocBySupplier;
	}
	public Boolean getFilterFromDocLinesByHeaderWarehouse() {
		return this.filterFromDocLinesByHeaderWarehouse;
	}
	public Boolean getFilterLinesWithSameAnalysisSetWithFromDoc() {
		return this.filterLinesWithSameAnalysisSetWithFromDoc;
	}
	public Boolean getFilterLinesWithSameBranchWithFromDoc() {
		return this.filterLinesWithSameBranchWithFromDoc;
	}
	public Boolean getFilterLinesWithSameDepartmentWithFromDoc() {
		return this.filterLinesWithSameDepartmentWithFromDoc;
	}
	public Boolean getFilterLinesWithSameSectorWithFromDoc() {
		return this.filterLinesWithSameSectorWithFromDoc;
	}
	public Boolean getFilterOnSelectedItemsOnlyWithFromDoc() {
		return this.filterOnSelectedItemsOnlyWithFromDoc;
	}
	public Boolean getForceDoNotIncludeReserved() {
		return this.forceDoNotIncludeReserved;
	}
	public Boolean getForceTrackQtyOfRelatedDocs() {
		return this.forceTrackQtyOfRelatedDocs;
	}
	public Boolean getGenerateDocWithActionNotSave() {
		return this.generateDocWithActionNotSave;
	}
	public Boolean getGenerateOrUpdateDocAsyncWithAction() {
		return this.generateOrUpdateDocAsyncWithAction;
	}
	public Boolean getIgnoreTrackQtyWhenAddingLinesManually() {
		return this.ignoreTrackQtyWhenAddingLinesManually;
	}
	public Boolean getMakeQtyOneWithSelectionOfTheItemThatHasLineInFromDoc() {
		return this.makeQtyOneWithSelectionOfTheItemThatHasLineInFromDoc;
	}
	public Boolean getMakeQtyZeroWithFromDoc() {
		return this.makeQtyZeroWithFromDoc;
	}
	public Boolean getMarkDoNotShowInStockDocsIfAllItemsService() {
		return this.markDoNotShowInStockDocsIfAllItemsService;
	}
	/**
	 * Returns only this switch. allowNegativeRemainingInTrackQty and
	 * preventSavingIfQtyTrackingFieldsNegative are separate fields, and the class does not
	 * reconcile them.
	 */
	public Boolean getNegativeQtyTrackValue() {
		return this.negativeQtyTrackValue;
	}
	public Boolean getPayInstallmentsInOrder() {
		return this.payInstallmentsInOrder;
	}
	public Boolean getPreventCancelReservation() {
		return this.preventCancelReservation;
	}
	public Boolean getPreventFillLotIdAccordingToExpiryDateIfEmpty() {
		return this.preventFillLotIdAccordingToExpiryDateIfEmpty;
	}
	public Boolean getPreventModifyFromDocLines() {
		return this.preventModifyFromDocLines;
	}
	public Boolean getPreventSavingIfQtyTrackingFieldsNegative() {
		return this.preventSavingIfQtyTrackingFieldsNegative;
	}
	public Boolean getRecalculatePricesAlwaysWithColor() {
		return this.recalculatePricesAlwaysWithColor;
	}
	public Boolean getRecalculatePricesAlwaysWithRevisionId() {
		return this.recalculatePricesAlwaysWithRevisionId;
	}
	public Boolean getRecalculatePricesAlwaysWithSize() {
		return this.recalculatePricesAlwaysWithSize;
	}
	public Boolean getRecalculatePricesAlwaysWithUOM() {
		return this.recalculatePricesAlwaysWithUOM;
	}
	public Boolean getRelateOnlyOnce() {
		return this.relateOnlyOnce;
	}
	/**
	 * The short name still forms a normal bean property named reserve for JAXB. Like the other
	 * Boolean getters, it returns null until the field has been set.
	 */
	public Boolean getReserve() {
		return this.reserve;
	}
	public Boolean getReserveFromReservationQty() {
		return this.reserveFromReservationQty;
	}
	public Boolean getRootDeliveryDocument() {
		return this.rootDeliveryDocument;
	}
	public Boolean getSectorMustBeAsWarehouse() {
		return this.sectorMustBeAsWarehouse;
	}
	/**
	 * Returns only the Deduction switch of slot 1. Slot 1's Credit and Debit references must be
	 * read through their own getters.
	 */
	public Boolean getServiceFees1Deduction() {
		return this.serviceFees1Deduction;
	}
	public Boolean getServiceFees2Deduction() {
		return this.serviceFees2Deduction;
	}
	public Boolean getServiceFees3Deduction() {
		return this.serviceFees3Deduction;
	}
	public Boolean getServiceFees4Deduction() {
		return this.serviceFees4Deduction;
	}
	public Boolean getShowOnlyItemsInOriginDocOrFromDoc() {
		return this.showOnlyItemsInOriginDocOrFromDoc;
	}
	public Boolean getShowOnlyOrdersWithUnsatisfiedQtyInFromDoc() {
		return this.showOnlyOrdersWithUnsatisfiedQtyInFromDoc;
	}
	public Boolean getSpreadItemColorAnsSizeLines() {
		return this.spreadItemColorAnsSizeLines;
	}
	public Boolean getSpreadItemRevisionLines() {
		return this.spreadItemRevisionLines;
	}
	public Boolean getSpreadSelectedItemDataWhenItemOfFromDocAdded() {
		return this.spreadSelectedItemDataWhenItemOfFromDocAdded;
	}
	public Boolean getUpdateAnalysisSetInSubItemFromInvoice() {
		return this.updateAnalysisSetInSubItemFromInvoice;
	}
	public Boolean getUpdateAnalysisSetInSubItemFromWarehouse() {
		return this.updateAnalysisSetInSubItemFromWarehouse;
	}
	public Boolean getUpdateBranchInSubItemFromInvoice() {
		return this.updateBranchInSubItemFromInvoice;
	}
	public Boolean getUpdateBranchInSubItemFromWarehouse() {
		return this.updateBranchInSubItemFromWarehouse;
	}
	public Boolean getUpdateCancelledByDoc() {
		return this.updateCancelledByDoc;
	}
	public Boolean getUpdateDeliveryDateInSubItem() {
		return this.updateDeliveryDateInSubItem;
	}
	public Boolean getUpdateDepartmentInSubItemFromInvoice() {
		return this.updateDepartmentInSubItemFromInvoice;
	}
	public Boolean getUpdateDepartmentInSubItemFromWarehouse() {
		return this.updateDepartmentInSubItemFromWarehouse;
	}
	public Boolean getUpdatePurchaseInvoiceInSubItem() {
		return this.updatePurchaseInvoiceInSubItem;
	}
	public Boolean getUpdatePurchaseOrderInSubItem() {
		return this.updatePurchaseOrderInSubItem;
	}
	public Boolean getUpdateReservationOfRelatedDocs() {
		return this.updateReservationOfRelatedDocs;
	}
	public Boolean getUpdateSalesInvoiceInSubItem() {
		return this.updateSalesInvoiceInSubItem;
	}
	public Boolean getUpdateSalesOrderInSubItem() {
		return this.updateSalesOrderInSubItem;
	}
	public Boolean getUpdateSalesQuotationInSubItem() {
		return this.updateSalesQuotationInSubItem;
	}
	public Boolean getUpdateSalesQuotationReqInSubItem() {
		return this.updateSalesQuotationReqInSubItem;
	}
	public Boolean getUpdateSalesmanInSubItem() {
		return this.updateSalesmanInSubItem;
	}
	public Boolean getUpdateSectorInSubItemFromInvoice() {
		return this.updateSectorInSubItemFromInvoice;
	}
	public Boolean getUpdateSectorInSubItemFromWarehouse() {
		return this.updateSectorInSubItemFromWarehouse;
	}
	public Boolean getUpdateStockReceiptInSubItem() {
		return this.updateStockReceiptInSubItem;
	}
	public Boolean getUpdateTrackQtyInRelatedDoc() {
		return this.updateTrackQtyInRelatedDoc;
	}
	public Boolean getUpdateTrafficLetterInSubItem() {
		return this.updateTrafficLetterInSubItem;
	}
	public Boolean getUpdateTrafficLetterReqInSubItem() {
		return this.updateTrafficLetterReqInSubItem;
	}
	public Boolean getUseDelivSysEntriesForReserv() {
		return this.useDelivSysEntriesForReserv;
	}
	public Boolean getValidateSatisfiedQtyWithCancelledOrderStatus() {
		return this.validateSatisfiedQtyWithCancelledOrderStatus;
	}
	/**
	 * Returns the held nested object, not a copy, so edits made through it persist in this config.
	 */
	public DTOPropertiesOfLinesLinkedToFromDoc getPropertiesOfLinesLinkedToFromDoc() {
		return this.propertiesOfLinesLinkedToFromDoc;
	}
	public DTOStockDockInInvoiceCollectionOptions getFromDocLinesCollectionOptions() {
		return this.fromDocLinesCollectionOptions;
	}
	/**
	 * Returns the stored Date instance itself. Calling setTime on the result changes the value
	 * this config holds.
	 */
	public Date getCopyTaxesFromSubItemAfter() {
		return this.copyTaxesFromSubItemAfter;
	}
	/**
	 * Returns the stored reference, which stays null until the setter has been called.
	 */
	public EntityReferenceData getAutoGeneratedDocBook() {
		return this.autoGeneratedDocBook;
	}
	public EntityReferenceData getAutoGeneratedDocTerm() {
		return this.autoGeneratedDocTerm;
	}
	public EntityReferenceData getCustomersReqsShortageBook() {
		return this.customersReqsShortageBook;
	}
	public EntityReferenceData getCustomersReqsShortageTerm() {
		return this.customersReqsShortageTerm;
	}
	public EntityReferenceData getDeliveryConfiguration() {
		return this.deliveryConfiguration;
	}
	public EntityReferenceData getDeliveryOrganization() {
		return this.deliveryOrganization;
	}
	public EntityReferenceData getDeliveryQueueConfig() {
		return this.deliveryQueueConfig;
	}
	public EntityReferenceData getOrderStatusQtyTrackConfig() {
		return this.orderStatusQtyTrackConfig;
	}
	public EntityReferenceData getReservationCriteria() {
		return this.reservationCriteria;
	}
	public EntityReferenceData getReserveOnlyWhenCriteriaIsMatched() {
		return this.reserveOnlyWhenCriteriaIsMatched;
	}
	public EntityReferenceData getRuleSet() {
		return this.ruleSet;
	}
	/**
	 * Credit and Debit getters for each fee slot return independent references. Either may be null
	 * while the other is set.
	 */
	public EntityReferenceData getServiceFees1Credit() {
		return this.serviceFees1Credit;
	}
	public EntityReferenceData getServiceFees1Debit() {
		return this.serviceFees1Debit;
	}
	public EntityReferenceData getServiceFees2Credit() {
		return this.serviceFees2Credit;
	}
	public EntityReferenceData getServiceFees2Debit() {
		return this.serviceFees2Debit;
	}
	public EntityReferenceData getServiceFees3Credit() {
		return this.serviceFees3Credit;
	}
	public EntityReferenceData getServiceFees3Debit() {
		return this.serviceFees3Debit;
	}
	public EntityReferenceData getServiceFees4Credit() {
		return this.serviceFees4Credit;
	}
	public EntityReferenceData getServiceFees4Debit() {
		return this.serviceFees4Debit;
	}
	/**
	 * Returns the stored hour as an Integer, possibly null. It is not checked against the start
	 * hour.
	 */
	public Integer getCreationAlwaysDateEndAtHour() {
		return this.creationAlwaysDateEndAtHour;
	}
	public Integer getCreationAlwaysDateStartAtHour() {
		return this.creationAlwaysDateStartAtHour;
	}
    /**
     * Returns the live list and not a copy. Adding one line to a fresh instance through this
     * getter raises its size from 0 to 1 in this config. The result is null only if the setter was
     * given null.
     */
    public List<DTOEntityWithCriteriaLine> getCriteriaDefinitions() {
        return criteriaDefinitions;
    }
    /**
     * Same live-list behaviour as the other list getters: removing an entry from the result
     * removes it from this config.
     */
    public List<DTOFieldNotCopyWithFromDoc> getDoNotCopyFieldsWithFromDoc() {
        return doNotCopyFieldsWithFromDoc;
    }
    /**
     * Returns the stored list reference, so changes through it are kept.
     */
    public List<DTOInvoiceExternalEffectLine> getExternalEffectLines() {
        return externalEffectLines;
    }
    /**
     * Returns the stored list reference, which starts empty and can be replaced only through the
     * matching setter.
     */
    public List<DTOWMSCreationMethodLine> getWmsCreationMethodLines() {
        return wmsCreationMethodLines;
    }
	/**
	 * Returns the stored text as given, possibly null or empty.
	 */
	public String getAsyncWithActionFieldId() {
		return this.asyncWithActionFieldId;
	}
	public String getAutoGeneratedDocReferenceField() {
		return this.autoGeneratedDocReferenceField;
	}
	public String getAutoGeneratedType() {
		return this.autoGeneratedType;
	}
	public String getBomAltItemField() {
		return this.bomAltItemField;
	}
	public String getCallPostActionOfFieldAfterSpreadingRevisionsOrSizes() {
		return this.callPostActionOfFieldAfterSpreadingRevisionsOrSizes;
	}
	public String getChangeProductStatusTo() {
		return this.changeProductStatusTo;
	}
	public String getConsiderSatisfiedQtiesInFromDocFields() {
		return this.considerSatisfiedQtiesInFromDocFields;
	}
	public String getConsistencyWithFromDoc() {
		return this.consistencyWithFromDoc;
	}
	public String getCopyQuantityToFieldWithFromDoc() {
		return this.copyQuantityToFieldWithFromDoc;
	}
	public String getExtraFromDocFieldsCopier() {
		return this.extraFromDocFieldsCopier;
	}
	public String getOrderStatusWithQtyTrackType() {
		return this.orderStatusWithQtyTrackType;
	}
	public String getPriceListDefaultPrice() {
		return this.priceListDefaultPrice;
	}
	public String getRelatedDocQtyFields() {
		return this.relatedDocQtyFields;
	}
	public String getRelatedDocQtyPolicy() {
		return this.relatedDocQtyPolicy;
	}
	public String getReservationLocatorSource() {
		return this.reservationLocatorSource;
	}
	public String getReservationSatisfiedFields() {
		return this.reservationSatisfiedFields;
	}
	public String getReservationWarehouseSource() {
		return this.reservationWarehouseSource;
	}
	public String getReserveFromDeliveryEntryQty() {
		return this.reserveFromDeliveryEntryQty;
	}
	public String getSubItemStatusValueDateFieldId() {
		return this.subItemStatusValueDateFieldId;
	}
	public String getSuggestCustomersReqsShortages() {
		return this.suggestCustomersReqsShortages;
	}
	public String getTrackInvoiceQuantity() {
		return this.trackInvoiceQuantity;
	}
	public String getTrackInvoiceQuantityFields() {
		return this.trackInvoiceQuantityFields;
	}
	public String getTrackQtyForLinesMatchingQuery() {
		return this.trackQtyForLinesMatchingQuery;
	}
	public String getUpdateQtyOnSave() {
		return this.updateQtyOnSave;
	}
	/**
	 * Setters store the argument directly. Null is accepted and puts the field back into its unset
	 * state, and no other field is touched.
	 */
	public void setAllowItemCodeAndNameWithoutAnItem(Boolean allowItemCodeAndNameWithoutAnItem) {
		this.allowItemCodeAndNameWithoutAnItem = allowItemCodeAndNameWithoutAnItem;
	}
	public void setAllowNegativeRemainingInTrackQty(Boolean allowNegativeRemainingInTrackQty) {
		this.allowNegativeRemainingInTrackQty = allowNegativeRemainingInTrackQty;
	}
	public void setAllowPaymentMoreThanInvoiceAmount(Boolean allowPaymentMoreThanInvoiceAmount) {
		this.allowPaymentMoreThanInvoiceAmount = allowPaymentMoreThanInvoiceAmount;
	}
	public void setAllowSaveWithoutDetails(Boolean allowSaveWithoutDetails) {
		this.allowSaveWithoutDetails = allowSaveWithoutDetails;
	}
	public void setAllowSpecialSerialNumbers(Boolean allowSpecialSerialNumbers) {
		this.allowSpecialSerialNumbers = allowSpecialSerialNumbers;
	}
	public void setAllowTrackQtyForSysGeneratedDocs(Boolean allowTrackQtyForSysGeneratedDocs) {
		this.allowTrackQtyForSysGeneratedDocs = allowTrackQtyForSysGeneratedDocs;
	}
	public void setAnalysisSetMustBeAsWarehouse(Boolean analysisSetMustBeAsWarehouse) {
		this.analysisSetMustBeAsWarehouse = analysisSetMustBeAsWarehouse;
	}
	public void setAsyncWithActionFieldId(String asyncWithActionFieldId) {
		this.asyncWithActionFieldId = asyncWithActionFieldId;
	}
	/**
	 * Only the reference is stored, and the referenced entity is not looked up or checked.
	 */
	public void setAutoGeneratedDocBook(EntityReferenceData autoGeneratedDocBook) {
		this.autoGeneratedDocBook = autoGeneratedDocBook;
	}
	public void setAutoGeneratedDocReferenceField(String autoGeneratedDocReferenceField) {
		this.autoGeneratedDocReferenceField = autoGeneratedDocReferenceField;
	}
	public void setAutoGeneratedDocTerm(EntityReferenceData autoGeneratedDocTerm) {
		this.autoGeneratedDocTerm = autoGeneratedDocTerm;
	}
	public void setAutoGeneratedType(String autoGeneratedType) {
		this.autoGeneratedType = autoGeneratedType;
	}
	public void setBomAltItemField(String bomAltItemField) {
		this.bomAltItemField = bomAltItemField;
	}
	public void setBranchMustBeAsWarehouse(Boolean branchMustBeAsWarehouse) {
		this.branchMustBeAsWarehouse = branchMustBeAsWarehouse;
	}
	public void setCalcQtyFromSerialWithEntry(Boolean calcQtyFromSerialWithEntry) {
		this.calcQtyFromSerialWithEntry = calcQtyFromSerialWithEntry;
	}
	public void setCallPostActionOfFieldAfterSpreadingRevisionsOrSizes(String callPostActionOfFieldAfterSpreadingRevisionsOrSizes) {
		this.callPostActionOfFieldAfterSpreadingRevisionsOrSizes = callPostActionOfFieldAfterSpreadingRevisionsOrSizes;
	}
	public void setCancelReservationOfRelatedDocs(Boolean cancelReservationOfRelatedDocs) {
		this.cancelReservationOfRelatedDocs = cancelReservationOfRelatedDocs;
	}
	public void setChangeProductStatusTo(String changeProductStatusTo) {
		this.changeProductStatusTo = changeProductStatusTo;
	}
	public void setCheckAvailableQties(Boolean checkAvailableQties) {
		this.checkAvailableQties = checkAvailableQties;
	}
	public void setCheckReservationSequentiality(Boolean checkReservationSequentiality) {
		this.checkReservationSequentiality = checkReservationSequentiality;
	}
	public void setCheckReservationSequentialityInFirstSaveOnly(Boolean checkReservationSequentialityInFirstSaveOnly) {
		this.checkReservationSequentialityInFirstSaveOnly = checkReservationSequentialityInFirstSaveOnly;
	}
	public void setCollectSimilarFromDocLines(Boolean collectSimilarFromDocLines) {
		this.collectSimilarFromDocLines = collectSimilarFromDocLines;
	}
	public void setConsiderContactInCollectingStockDocs(Boolean considerContactInCollectingStockDocs) {
		this.considerContactInCollectingStockDocs = considerContactInCollectingStockDocs;
	}
	/**
	 * Writes this switch only. The related reservation switches, such as
	 * updateReservationOfRelatedDocs and cancelReservationOfRelatedDocs, keep their own values.
	 */
	public void setConsiderOriginDocInLinesWithCancelOrUpdateReservation(Boolean considerOriginDocInLinesWithCancelOrUpdateReservation) {
		this.considerOriginDocInLinesWithCancelOrUpdateReservation = considerOriginDocInLinesWithCancelOrUpdateReservation;
	}
	public void setConsiderSatisfiedQtiesInFromDoc(Boolean considerSatisfiedQtiesInFromDoc) {
		this.considerSatisfiedQtiesInFromDoc = considerSatisfiedQtiesInFromDoc;
	}
	public void setConsiderSatisfiedQtiesInFromDocFields(String considerSatisfiedQtiesInFromDocFields) {
		this.considerSatisfiedQtiesInFromDocFields = considerSatisfiedQtiesInFromDocFields;
	}
	public void setConsiderSubsidiaryInCollectingStockDocs(Boolean considerSubsidiaryInCollectingStockDocs) {
		this.considerSubsidiaryInCollectingStockDocs = considerSubsidiaryInCollectingStockDocs;
	}
	public void setConsistencyWithFromDoc(String consistencyWithFromDoc) {
		this.consistencyWithFromDoc = consistencyWithFromDoc;
	}
	public void setCopyDetailsOfFromDoc(Boolean copyDetailsOfFromDoc) {
		this.copyDetailsOfFromDoc = copyDetailsOfFromDoc;
	}
	public void setCopyLinesWithTheSameCustomerOnlyWithFromDoc(Boolean copyLinesWithTheSameCustomerOnlyWithFromDoc) {
		this.copyLinesWithTheSameCustomerOnlyWithFromDoc = copyLinesWithTheSameCustomerOnlyWithFromDoc;
	}
	public void setCopyLocatorToSubItem(Boolean copyLocatorToSubItem) {
		this.copyLocatorToSubItem = copyLocatorToSubItem;
	}
	public void setCopyOneLineDetailsOfFromDocForItemWithoutRepeat(Boolean copyOneLineDetailsOfFromDocForItemWithoutRepeat) {
		this.copyOneLineDetailsOfFromDocForItemWithoutRepeat = copyOneLineDetailsOfFromDocForItemWithoutRepeat;
	}
	public void setCopyPriceFromParentDocWithFromDoc(Boolean copyPriceFromParentDocWithFromDoc) {
		this.copyPriceFromParentDocWithFromDoc = copyPriceFromParentDocWithFromDoc;
	}
	public void setCopyQuantityToFieldWithFromDoc(String copyQuantityToFieldWithFromDoc) {
		this.copyQuantityToFieldWithFromDoc = copyQuantityToFieldWithFromDoc;
	}
	public void setCopyTax1PercentageFromSubItem(Boolean copyTax1PercentageFromSubItem) {
		this.copyTax1PercentageFromSubItem = copyTax1PercentageFromSubItem;
	}
	public void setCopyTax1PercentageToSubItem(Boolean copyTax1PercentageToSubItem) {
		this.copyTax1PercentageToSubItem = copyTax1PercentageToSubItem;
	}
	public void setCopyTax2PercentageFromSubItem(Boolean copyTax2PercentageFromSubItem) {
		this.copyTax2PercentageFromSubItem = copyTax2PercentageFromSubItem;
	}
	public void setCopyTax2PercentageToSubItem(Boolean copyTax2PercentageToSubItem) {
		this.copyTax2PercentageToSubItem = copyTax2PercentageToSubItem;
	}
	public void setCopyTax3PercentageFromSubItem(Boolean copyTax3PercentageFromSubItem) {
		this.copyTax3PercentageFromSubItem = copyTax3PercentageFromSubItem;
	}
	public void setCopyTax3PercentageToSubItem(Boolean copyTax3PercentageToSubItem) {
		this.copyTax3PercentageToSubItem = copyTax3PercentageToSubItem;
	}
	public void setCopyTax4PercentageFromSubItem(Boolean copyTax4PercentageFromSubItem) {
		this.copyTax4PercentageFromSubItem = copyTax4PercentageFromSubItem;
	}
	public void setCopyTax4PercentageToSubItem(Boolean copyTax4PercentageToSubItem) {
		this.copyTax4PercentageToSubItem = copyTax4PercentageToSubItem;
	}
	/**
	 * Keeps the caller's own Date instance. If the caller later changes that Date, the change
	 * shows up here too, because nothing is copied.
	 */
	public void setCopyTaxesFromSubItemAfter(Date copyTaxesFromSubItemAfter) {
		this.copyTaxesFromSubItemAfter = copyTaxesFromSubItemAfter;
	}
	public void setCopyWarehouseToSubItem(Boolean copyWarehouseToSubItem) {
		this.copyWarehouseToSubItem = copyWarehouseToSubItem;
	}
	public void setCreateTrackEntriesWithSave(Boolean createTrackEntriesWithSave) {
		this.createTrackEntriesWithSave = createTrackEntriesWithSave;
	}
	/**
	 * Any Integer is stored, including negatives, values over 23 and null. No check against the
	 * start hour is made.
	 */
	public void setCreationAlwaysDateEndAtHour(Integer creationAlwaysDateEndAtHour) {
		this.creationAlwaysDateEndAtHour = creationAlwaysDateEndAtHour;
	}
	/**
	 * Stored without checks. A start hour larger than the end hour is kept as given.
	 */
	public void setCreationAlwaysDateStartAtHour(Integer creationAlwaysDateStartAtHour) {
		this.creationAlwaysDateStartAtHour = creationAlwaysDateStartAtHour;
	}
    /**
     * Replaces the list reference with the caller's list, which is then shared. If List.of(...) is
     * passed, a later add through getCriteriaDefinitions throws UnsupportedOperationException
     * because that list is immutable. Passing null makes the getter return null.
     */
    public void setCriteriaDefinitions(List<DTOEntityWithCriteriaLine> criteriaDefinitions) {
        this.criteriaDefinitions = criteriaDefinitions;
    }
	public void setCustomerOrSupplierRequired(Boolean customerOrSupplierRequired) {
		this.customerOrSupplierRequired = customerOrSupplierRequired;
	}
	public void setCustomersReqsShortageBook(EntityReferenceData customersReqsShortageBook) {
		this.customersReqsShortageBook = customersReqsShortageBook;
	}
	public void setCustomersReqsShortageTerm(EntityReferenceData customersReqsShortageTerm) {
		this.customersReqsShortageTerm = customersReqsShortageTerm;
	}
	public void setDeliveryConfiguration(EntityReferenceData deliveryConfiguration) {
		this.deliveryConfiguration = deliveryConfiguration;
	}
	public void setDeliveryOrganization(EntityReferenceData deliveryOrganization) {
		this.deliveryOrganization = deliveryOrganization;
	}
	public void setDeliveryQueueConfig(EntityReferenceData deliveryQueueConfig) {
		this.deliveryQueueConfig = deliveryQueueConfig;
	}
	public void setDepartmentMustBeAsWarehouse(Boolean departmentMustBeAsWarehouse) {
		this.departmentMustBeAsWarehouse = departmentMustBeAsWarehouse;
	}
	public void setDoNotAddServiceFeesEffectWithoutAccSide(Boolean doNotAddServiceFeesEffectWithoutAccSide) {
		this.doNotAddServiceFeesEffectWithoutAccSide = doNotAddServiceFeesEffectWithoutAccSide;
	}
	public void setDoNotAllowDeletingLineInTrackQtyDocs(Boolean doNotAllowDeletingLineInTrackQtyDocs) {
		this.doNotAllowDeletingLineInTrackQtyDocs = doNotAllowDeletingLineInTrackQtyDocs;
	}
    /**
     * Shares the caller's list in the same way as setCriteriaDefinitions. The initial empty
     * ArrayList is dropped.
     */
    public void setDoNotCopyFieldsWithFromDoc(List<DTOFieldNotCopyWithFromDoc> doNotCopyFieldsWithFromDoc) {
        this.doNotCopyFieldsWithFromDoc = doNotCopyFieldsWithFromDoc;
    }
	public void setDoNotCopyFromDocHeaderWarehouse(Boolean doNotCopyFromDocHeaderWarehouse) {
		this.doNotCopyFromDocHeaderWarehouse = doNotCopyFromDocHeaderWarehouse;
	}
	public void setDoNotCopyInstallmentsLinesOfFromDoc(Boolean doNotCopyInstallmentsLinesOfFromDoc) {
		this.doNotCopyInstallmentsLinesOfFromDoc = doNotCopyInstallmentsLinesOfFromDoc;
	}
	public void setDoNotCopyQuantityWithFromDoc(Boolean doNotCopyQuantityWithFromDoc) {
		this.doNotCopyQuantityWithFromDoc = doNotCopyQuantityWithFromDoc;
	}
	public void setDoNotEmptySubsidiaryWithSupplierOrCustomer(Boolean doNotEmptySubsidiaryWithSupplierOrCustomer) {
		this.doNotEmptySubsidiaryWithSupplierOrCustomer = doNotEmptySubsidiaryWithSupplierOrCustomer;
	}
	public void setDoNotFilterSubItemsByFromDocSubItems(Boolean doNotFilterSubItemsByFromDocSubItems) {
		this.doNotFilterSubItemsByFromDocSubItems = doNotFilterSubItemsByFromDocSubItems;
	}
	public void setDoNotSaveIfActualCostGreatrThanTotalCost(Boolean doNotSaveIfActualCostGreatrThanTotalCost) {
		this.doNotSaveIfActualCostGreatrThanTotalCost = doNotSaveIfActualCostGreatrThanTotalCost;
	}
	public void setDoNotSaveIfActualQtyGreatrThanTotalQty(Boolean doNotSaveIfActualQtyGreatrThanTotalQty) {
		this.doNotSaveIfActualQtyGreatrThanTotalQty = doNotSaveIfActualQtyGreatrThanTotalQty;
	}
	public void setDoNotSpreadLineDataWhenSubItemOfFromDocAdded(Boolean doNotSpreadLineDataWhenSubItemOfFromDocAdded) {
		this.doNotSpreadLineDataWhenSubItemOfFromDocAdded = doNotSpreadLineDataWhenSubItemOfFromDocAdded;
	}
    /**
     * Stores the given list reference, so later changes to it by the caller are seen here. Null is
     * accepted.
     */
    public void setExternalEffectLines(List<DTOInvoiceExternalEffectLine> externalEffectLines) {
        this.externalEffectLines = externalEffectLines;
    }
	public void setExtraFromDocFieldsCopier(String extraFromDocFieldsCopier) {
		this.extraFromDocFieldsCopier = extraFromDocFieldsCopier;
	}
	public void setFetchOnlyLinesMatchingItemFromOriginDoc(Boolean fetchOnlyLinesMatchingItemFromOriginDoc) {
		this.fetchOnlyLinesMatchingItemFromOriginDoc = fetchOnlyLinesMatchingItemFromOriginDoc;
	}
	public void setFilterFromDocByCustomer(Boolean filterFromDocByCustomer) {
		this.filterFromDocByCustomer = filterFromDocByCustomer;
	}
	public void setFilterFromDocBySupplier(Boolean filterFromDocBySupplier) {
		this.filterFromDocBySupplier = filterFromDocBySupplier;
	}
	public void setFilterFromDocLinesByHeaderWarehouse(Boolean filterFromDocLinesByHeaderWarehouse) {
		this.filterFromDocLinesByHeaderWarehouse = filterFromDocLinesByHeaderWarehouse;
	}
	public void setFilterLinesWithSameAnalysisSetWithFromDoc(Boolean filterLinesWithSameAnalysisSetWithFromDoc) {
		this.filterLinesWithSameAnalysisSetWithFromDoc = filterLinesWithSameAnalysisSetWithFromDoc;
	}
	public void setFilterLinesWithSameBranchWithFromDoc(Boolean filterLinesWithSameBranchWithFromDoc) {
		this.filterLinesWithSameBranchWithFromDoc = filterLinesWithSameBranchWithFromDoc;
	}
	public void setFilterLinesWithSameDepartmentWithFromDoc(Boolean filterLinesWithSameDepartmentWithFromDoc) {
		this.filterLinesWithSameDepartmentWithFromDoc = filterLinesWithSameDepartmentWithFromDoc;
	}
	public void setFilterLinesWithSameSectorWithFromDoc(Boolean filterLinesWithSameSectorWithFromDoc) {
		this.filterLinesWithSameSectorWithFromDoc = filterLinesWithSameSectorWithFromDoc;
	}
	public void setFilterOnSelectedItemsOnlyWithFromDoc(Boolean filterOnSelectedItemsOnlyWithFromDoc) {
		this.filterOnSelectedItemsOnlyWithFromDoc = filterOnSelectedItemsOnlyWithFromDoc;
	}
	public void setForceDoNotIncludeReserved(Boolean forceDoNotIncludeReserved) {
		this.forceDoNotIncludeReserved = forceDoNotIncludeReserved;
	}
	public void setForceTrackQtyOfRelatedDocs(Boolean forceTrackQtyOfRelatedDocs) {
		this.forceTrackQtyOfRelatedDocs = forceTrackQtyOfRelatedDocs;
	}
	/**
	 * Stores the nested options object by reference and does not merge it with any earlier value.
	 */
	public void setFromDocLinesCollectionOptions(DTOStockDockInInvoiceCollectionOptions fromDocLinesCollectionOptions) {
		this.fromDocLinesCollectionOptions = fromDocLinesCollectionOptions;
	}
	public void setGenerateDocWithActionNotSave(Boolean generateDocWithActionNotSave) {
		this.generateDocWithActionNotSave = generateDocWithActionNotSave;
	}
	public void setGenerateOrUpdateDocAsyncWithAction(Boolean generateOrUpdateDocAsyncWithAction) {
		this.generateOrUpdateDocAsyncWithAction = generateOrUpdateDocAsyncWithAction;
	}
	public void setIgnoreTrackQtyWhenAddingLinesManually(Boolean ignoreTrackQtyWhenAddingLinesManually) {
		this.ignoreTrackQtyWhenAddingLinesManually = ignoreTrackQtyWhenAddingLinesManually;
	}
	public void setMakeQtyOneWithSelectionOfTheItemThatHasLineInFromDoc(Boolean makeQtyOneWithSelectionOfTheItemThatHasLineInFromDoc) {
		this.makeQtyOneWithSelectionOfTheItemThatHasLineInFromDoc = makeQtyOneWithSelectionOfTheItemThatHasLineInFromDoc;
	}
	public void setMakeQtyZeroWithFromDoc(Boolean makeQtyZeroWithFromDoc) {
		this.makeQtyZeroWithFromDoc = makeQtyZeroWithFromDoc;
	}
	public void setMarkDoNotShowInStockDocsIfAllItemsService(Boolean markDoNotShowInStockDocsIfAllItemsService) {
		this.markDoNotShowInStockDocsIfAllItemsService = markDoNotShowInStockDocsIfAllItemsService;
	}
	public void setNegativeQtyTrackValue(Boolean negativeQtyTrackValue) {
		this.negativeQtyTrackValue = negativeQtyTrackValue;
	}
	public void setOrderStatusQtyTrackConfig(EntityReferenceData orderStatusQtyTrackConfig) {
		this.orderStatusQtyTrackConfig = orderStatusQtyTrackConfig;
	}
	public void setOrderStatusWithQtyTrackType(String orderStatusWithQtyTrackType) {
		this.orderStatusWithQtyTrackType = orderStatusWithQtyTrackType;
	}
	public void setPayInstallmentsInOrder(Boolean payInstallmentsInOrder) {
		this.payInstallmentsInOrder = payInstallmentsInOrder;
	}
	/**
	 * Stores the value without scale normalisation. Setting "10" and then reading it back gives a
	 * value with scale 0, while "10.0" keeps scale 1, and the two are not equal under equals.
	 */
	public void setPermittedPercentageToSkipQtyTrackValue(BigDecimal permittedPercentageToSkipQtyTrackValue) {
		this.permittedPercentageToSkipQtyTrackValue = permittedPercentageToSkipQtyTrackValue;
	}
	public void setPreventCancelReservation(Boolean preventCancelReservation) {
		this.preventCancelReservation = preventCancelReservation;
	}
	public void setPreventFillLotIdAccordingToExpiryDateIfEmpty(Boolean preventFillLotIdAccordingToExpiryDateIfEmpty) {
		this.preventFillLotIdAccordingToExpiryDateIfEmpty = preventFillLotIdAccordingToExpiryDateIfEmpty;
	}
	public void setPreventModifyFromDocLines(Boolean preventModifyFromDocLines) {
		this.preventModifyFromDocLines = preventModifyFromDocLines;
	}
	public void setPreventSavingIfQtyTrackingFieldsNegative(Boolean preventSavingIfQtyTrackingFieldsNegative) {
		this.preventSavingIfQtyTrackingFieldsNegative = preventSavingIfQtyTrackingFieldsNegative;
	}
	public void setPriceListDefaultPrice(String priceListDefaultPrice) {
		this.priceListDefaultPrice = priceListDefaultPrice;
	}
	public void setPropertiesOfLinesLinkedToFromDoc(DTOPropertiesOfLinesLinkedToFromDoc propertiesOfLinesLinkedToFromDoc) {
		this.propertiesOfLinesLinkedToFromDoc = propertiesOfLinesLinkedToFromDoc;
	}
	public void setRecalculatePricesAlwaysWithColor(Boolean recalculatePricesAlwaysWithColor) {
		this.recalculatePricesAlwaysWithColor = recalculatePricesAlwaysWithColor;
	}
	public void setRecalculatePricesAlwaysWithRevisionId(Boolean recalculatePricesAlwaysWithRevisionId) {
		this.recalculatePricesAlwaysWithRevisionId = recalculatePricesAlwaysWithRevisionId;
	}
	public void setRecalculatePricesAlwaysWithSize(Boolean recalculatePricesAlwaysWithSize) {
		this.recalculatePricesAlwaysWithSize = recalculatePricesAlwaysWithSize;
	}
	public void setRecalculatePricesAlwaysWithUOM(Boolean recalculatePricesAlwaysWithUOM) {
		this.recalculatePricesAlwaysWithUOM = recalculatePricesAlwaysWithUOM;
	}
	public void setRelateOnlyOnce(Boolean relateOnlyOnce) {
		this.relateOnlyOnce = relateOnlyOnce;
	}
	public void setRelatedDocQtyFields(String relatedDocQtyFields) {
		this.relatedDocQtyFields = relatedDocQtyFields;
	}
	public void setRelatedDocQtyPolicy(String relatedDocQtyPolicy) {
		this.relatedDocQtyPolicy = relatedDocQtyPolicy;
	}
	public void setReservationCriteria(EntityReferenceData reservationCriteria) {
		this.reservationCriteria = reservationCriteria;
	}
	public void setReservationLocatorSource(String reservationLocatorSource) {
		this.reservationLocatorSource = reservationLocatorSource;
	}
	public void setReservationSatisfiedFields(String reservationSatisfiedFields) {
		this.reservationSatisfiedFields = reservationSatisfiedFields;
	}
	public void setReservationWarehouseSource(String reservationWarehouseSource) {
		this.reservationWarehouseSource = reservationWarehouseSource;
	}
	/**
	 * Sets only the reserve switch. The other reservation settings, which have different types,
	 * are left unchanged.
	 */
	public void setReserve(Boolean reserve) {
		this.reserve = reserve;
	}
	public void setReserveFromDeliveryEntryQty(String reserveFromDeliveryEntryQty) {
		this.reserveFromDeliveryEntryQty = reserveFromDeliveryEntryQty;
	}
	public void setReserveFromReservationQty(Boolean reserveFromReservationQty) {
		this.reserveFromReservationQty = reserveFromReservationQty;
	}
	/**
	 * A reference, not a switch. Setting it does not change reservationCriteria or any other
	 * field.
	 */
	public void setReserveOnlyWhenCriteriaIsMatched(EntityReferenceData reserveOnlyWhenCriteriaIsMatched) {
		this.reserveOnlyWhenCriteriaIsMatched = reserveOnlyWhenCriteriaIsMatched;
	}
	public void setRootDeliveryDocument(Boolean rootDeliveryDocument) {
		this.rootDeliveryDocument = rootDeliveryDocument;
	}
	public void setRuleSet(EntityReferenceData ruleSet) {
		this.ruleSet = ruleSet;
	}
	public void setSectorMustBeAsWarehouse(Boolean sectorMustBeAsWarehouse) {
		this.sectorMustBeAsWarehouse = sectorMustBeAsWarehouse;
	}
	/**
	 * Each fee slot's Credit, Debit and Deduction setters are independent, so a slot can end up
	 * half configured.
	 */
	public void setServiceFees1Credit(EntityReferenceData serviceFees1Credit) {
		this.serviceFees1Credit = serviceFees1Credit;
	}
	public void setServiceFees1Debit(EntityReferenceData serviceFees1Debit) {
		this.serviceFees1Debit = serviceFees1Debit;
	}
	/**
	 * Writes slot 1's Deduction switch only. The Credit and Debit references of the slot stay as
	 * they were.
	 */
	public void setServiceFees1Deduction(Boolean serviceFees1Deduction) {
		this.serviceFees1Deduction = serviceFees1Deduction;
	}
	public void setServiceFees2Credit(EntityReferenceData serviceFees2Credit) {
		this.serviceFees2Credit = serviceFees2Credit;
	}
	public void setServiceFees2Debit(EntityReferenceData serviceFees2Debit) {
		this.serviceFees2Debit = serviceFees2Debit;
	}
	public void setServiceFees2Deduction(Boolean serviceFees2Deduction) {
		this.serviceFees2Deduction = serviceFees2Deduction;
	}
	public void setServiceFees3Credit(EntityReferenceData serviceFees3Credit) {
		this.serviceFees3Credit = serviceFees3Credit;
	}
	public void setServiceFees3Debit(EntityReferenceData serviceFees3Debit) {
		this.serviceFees3Debit = serviceFees3Debit;
	}
	public void setServiceFees3Deduction(Boolean serviceFees3Deduction) {
		this.serviceFees3Deduction = serviceFees3Deduction;
	}
	public void setServiceFees4Credit(EntityReferenceData serviceFees4Credit) {
		this.serviceFees4Credit = serviceFees4Credit;
	}
	public void setServiceFees4Debit(EntityReferenceData serviceFees4Debit) {
		this.serviceFees4Debit = serviceFees4Debit;
	}
	public void setServiceFees4Deduction(Boolean serviceFees4Deduction) {
		this.serviceFees4Deduction = serviceFees4Deduction;
	}
	public void setShowOnlyItemsInOriginDocOrFromDoc(Boolean showOnlyItemsInOriginDocOrFromDoc) {
		this.showOnlyItemsInOriginDocOrFromDoc = showOnlyItemsInOriginDocOrFromDoc;
	}
	public void setShowOnlyOrdersWithUnsatisfiedQtyInFromDoc(Boolean showOnlyOrdersWithUnsatisfiedQtyInFromDoc) {
		this.showOnlyOrdersWithUnsatisfiedQtyInFromDoc = showOnlyOrdersWithUnsatisfiedQtyInFromDoc;
	}
	public void setSpreadItemColorAnsSizeLines(Boolean spreadItemColorAnsSizeLines) {
		this.spreadItemColorAnsSizeLines = spreadItemColorAnsSizeLines;
	}
	public void setSpreadItemRevisionLines(Boolean spreadItemRevisionLines) {
		this.spreadItemRevisionLines = spreadItemRevisionLines;
	}
	public void setSpreadSelectedItemDataWhenItemOfFromDocAdded(Boolean spreadSelectedItemDataWhenItemOfFromDocAdded) {
		this.spreadSelectedItemDataWhenItemOfFromDocAdded = spreadSelectedItemDataWhenItemOfFromDocAdded;
	}
	public void setSubItemStatusValueDateFieldId(String subItemStatusValueDateFieldId) {
		this.subItemStatusValueDateFieldId = subItemStatusValueDateFieldId;
	}
	public void setSuggestCustomersReqsShortages(String suggestCustomersReqsShortages) {
		this.suggestCustomersReqsShortages = suggestCustomersReqsShortages;
	}
	/**
	 * Stores the text only. trackInvoiceQuantityFields is not cleared or filled.
	 */
	public void setTrackInvoiceQuantity(String trackInvoiceQuantity) {
		this.trackInvoiceQuantity = trackInvoiceQuantity;
	}
	public void setTrackInvoiceQuantityFields(String trackInvoiceQuantityFields) {
		this.trackInvoiceQuantityFields = trackInvoiceQuantityFields;
	}
	public void setTrackQtyForLinesMatchingQuery(String trackQtyForLinesMatchingQuery) {
		this.trackQtyForLinesMatchingQuery = trackQtyForLinesMatchingQuery;
	}
	public void setUpdateAnalysisSetInSubItemFromInvoice(Boolean updateAnalysisSetInSubItemFromInvoice) {
		this.updateAnalysisSetInSubItemFromInvoice = updateAnalysisSetInSubItemFromInvoice;
	}
	public void setUpdateAnalysisSetInSubItemFromWarehouse(Boolean updateAnalysisSetInSubItemFromWarehouse) {
		this.updateAnalysisSetInSubItemFromWarehouse = updateAnalysisSetInSubItemFromWarehouse;
	}
	public void setUpdateBranchInSubItemFromInvoice(Boolean updateBranchInSubItemFromInvoice) {
		this.updateBranchInSubItemFromInvoice = updateBranchInSubItemFromInvoice;
	}
	public void setUpdateBranchInSubItemFromWarehouse(Boolean updateBranchInSubItemFromWarehouse) {
		this.updateBranchInSubItemFromWarehouse = updateBranchInSubItemFromWarehouse;
	}
	public void setUpdateCancelledByDoc(Boolean updateCancelledByDoc) {
		this.updateCancelledByDoc = updateCancelledByDoc;
	}
	public void setUpdateDeliveryDateInSubItem(Boolean updateDeliveryDateInSubItem) {
		this.updateDeliveryDateInSubItem = updateDeliveryDateInSubItem;
	}
	public void setUpdateDepartmentInSubItemFromInvoice(Boolean updateDepartmentInSubItemFromInvoice) {
		this.updateDepartmentInSubItemFromInvoice = updateDepartmentInSubItemFromInvoice;
	}
	public void setUpdateDepartmentInSubItemFromWarehouse(Boolean updateDepartmentInSubItemFromWarehouse) {
		this.updateDepartmentInSubItemFromWarehouse = updateDepartmentInSubItemFromWarehouse;
	}
	public void setUpdatePurchaseInvoiceInSubItem(Boolean updatePurchaseInvoiceInSubItem) {
		this.updatePurchaseInvoiceInSubItem = updatePurchaseInvoiceInSubItem;
	}
	public void setUpdatePurchaseOrderInSubItem(Boolean updatePurchaseOrderInSubItem) {
		this.updatePurchaseOrderInSubItem = updatePurchaseOrderInSubItem;
	}
	/**
	 * Accepts any String for this setting, including null, with no fixed list of allowed values
	 * here.
	 */
	public void setUpdateQtyOnSave(String updateQtyOnSave) {
		this.updateQtyOnSave = updateQtyOnSave;
	}
	public void setUpdateReservationOfRelatedDocs(Boolean updateReservationOfRelatedDocs) {
		this.updateReservationOfRelatedDocs = updateReservationOfRelatedDocs;
	}
	public void setUpdateSalesInvoiceInSubItem(Boolean updateSalesInvoiceInSubItem) {
		this.updateSalesInvoiceInSubItem = updateSalesInvoiceInSubItem;
	}
	public void setUpdateSalesOrderInSubItem(Boolean updateSalesOrderInSubItem) {
		this.updateSalesOrderInSubItem = updateSalesOrderInSubItem;
	}
	public void setUpdateSalesQuotationInSubItem(Boolean updateSalesQuotationInSubItem) {
		this.updateSalesQuotationInSubItem = updateSalesQuotationInSubItem;
	}
	public void setUpdateSalesQuotationReqInSubItem(Boolean updateSalesQuotationReqInSubItem) {
		this.updateSalesQuotationReqInSubItem = updateSalesQuotationReqInSubItem;
	}
	public void setUpdateSalesmanInSubItem(Boolean updateSalesmanInSubItem) {
		this.updateSalesmanInSubItem = updateSalesmanInSubItem;
	}
	public void setUpdateSectorInSubItemFromInvoice(Boolean updateSectorInSubItemFromInvoice) {
		this.updateSectorInSubItemFromInvoice = updateSectorInSubItemFromInvoice;
	}
	public void setUpdateSectorInSubItemFromWarehouse(Boolean updateSectorInSubItemFromWarehouse) {
		this.updateSectorInSubItemFromWarehouse = updateSectorInSubItemFromWarehouse;
	}
	public void setUpdateStockReceiptInSubItem(Boolean updateStockReceiptInSubItem) {
		this.updateStockReceiptInSubItem = updateStockReceiptInSubItem;
	}
	public void setUpdateTrackQtyInRelatedDoc(Boolean updateTrackQtyInRelatedDoc) {
		this.updateTrackQtyInRelatedDoc = updateTrackQtyInRelatedDoc;
	}
	public void setUpdateTrafficLetterInSubItem(Boolean updateTrafficLetterInSubItem) {
		this.updateTrafficLetterInSubItem = updateTrafficLetterInSubItem;
	}
	public void setUpdateTrafficLetterReqInSubItem(Boolean updateTrafficLetterReqInSubItem) {
		this.updateTrafficLetterReqInSubItem = updateTrafficLetterReqInSubItem;
	}
	public void setUseDelivSysEntriesForReserv(Boolean useDelivSysEntriesForReserv) {
		this.useDelivSysEntriesForReserv = useDelivSysEntriesForReserv;
	}
	public void setValidateSatisfiedQtyWithCancelledOrderStatus(Boolean validateSatisfiedQtyWithCancelledOrderStatus) {
		this.validateSatisfiedQtyWithCancelledOrderStatus = validateSatisfiedQtyWithCancelledOrderStatus;
	}
    /**
     * Replaces the last of the four list references. As with the other list setters, the caller's
     * list is shared and null is accepted.
     */
    public void setWmsCreationMethodLines(List<DTOWMSCreationMethodLine> wmsCreationMethodLines) {
        this.wmsCreationMethodLines = wmsCreationMethodLines;
    }
}
