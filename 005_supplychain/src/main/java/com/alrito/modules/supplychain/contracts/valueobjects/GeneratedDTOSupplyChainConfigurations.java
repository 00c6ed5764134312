/*
 * Holds one snapshot of supply chain settings as plain mutable state. There are several hundred
 * private fields, and each is exposed through a get and set pair that stores or returns the value
 * with no checks, conversion or copying. The class is abstract, so a concrete subclass is what
 * gets created, filled through the setters and read through the getters. With property access,
 * JAXB binds through those accessor pairs rather than through the fields, while Java serialization
 * writes the fields themselves. Every list field starts as an empty ArrayList and every other
 * field starts null, and no call order is needed beyond setting a value before relying on it.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOEntityTypeLine;
import com.alrito.modules.supplychain.contracts.details.DTOCostSourceLine;
import com.alrito.modules.supplychain.contracts.details.DTOItemLevelLine;
import com.alrito.modules.supplychain.contracts.details.DTOSCCollectPropertyOrderConfigLine;
import com.alrito.modules.supplychain.contracts.details.DTOSCCostScheduleLine;
import com.alrito.modules.supplychain.contracts.details.DTOSCGridConfigLine;
import com.alrito.modules.supplychain.contracts.details.DTOSCMeasuresFactorsLine;
import com.alrito.modules.supplychain.contracts.details.DTOWarehouseLocatorFilterLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Supply chain configuration settings: numeric limits, item barcode
 * and document entry options, and the various on/off switches that govern
 * stock, pricing, reservation and costing behaviour.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSupplyChainConfigurations implements Serializable {

	/**
	 * No field in this class has a primitive type, so this reference, like every non-list field,
	 * starts null. The getter hands back the same EntityReferenceData object the setter received,
	 * so a change made through either reference is seen by both.
	 */
	private EntityReferenceData defaultConfigurations;
	/**
	 * A nested settings object held by reference. Nothing in this class creates one, so code that
	 * reads into it must first check for null or set an instance.
	 */
	private DTOUnitConfig unitConfig;
	/**
	 * Boolean wrappers rather than primitive booleans give each switch three states: TRUE, FALSE,
	 * and null when it was never set or was absent from the input. Writing if (getX()) unboxes the
	 * value and throws NullPointerException on null, whereas Boolean.TRUE.equals(getX()) returns
	 * false for both FALSE and null.
	 */
	private Boolean enableLocatorsFilteringByItemStorageAllocationFiles;
	private Boolean considerTransfersForReturnCostAfterReceipts;
	/**
	 * This class supplies no default for a null switch, so each reader chooses one. Two readers
	 * that choose differently will act differently on the same unset flag, even though the stored
	 * value is identical.
	 */
	private Boolean doNotRepeatSerialNumberInMoreThanOneItem;
	private Boolean makeEndedSTakingDocsEditable;
	/**
	 * The revision and colour-and-size deletion switches are separate fields with separate
	 * accessors. Setting one leaves the other as it was, including null.
	 */
	private Boolean allowDeleteFromItemRevisionsAfterTransactions;
	private Boolean allowDeleteFromItemColorsAndSizeAfterTransactions;
	private Boolean allowChangingWareHouseLegalEnt;
	/**
	 * Each switch is read and written only through its own pair. No method here sets several
	 * switches at once or derives one switch from another.
	 */
	private Boolean addTotalQtyWithPropertyChange;
	/**
	 * This switch, the InRecipts switch below and the addQtyToItemDimensionsSuggestionInTypes list
	 * further down are three unrelated fields. The class does not keep them consistent with one
	 * another.
	 */
	private Boolean addQtyToItemDimensionsSuggestion;
	private Boolean addQtyToItemDimensionsSuggestionInRecipts;
	/**
	 * Under property access only the accessor names decide the bound property, and field names
	 * play no part. Renaming this field alone changes nothing for binding, while renaming its
	 * getter or setter changes the bound name and must be done to both halves of the pair.
	 */
	private Boolean onlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial;
	/**
	 * Like the other switches, this one stays null until its setter runs. There is no constructor
	 * in this class that fills it.
	 */
	private Boolean useEntriesForTrackQuantities;
	/**
	 * java.util.Date is mutable and the accessors copy neither in nor out. Calling setTime on the
	 * object returned by the getter therefore changes the value stored here. A null means no date
	 * was set.
	 */
	private Date ignoreSerialsProcessingBeforeSpecificDate;
	/**
	 * BigDecimal keeps scale, so new BigDecimal("0.5") and new BigDecimal("0.50") are unequal
	 * under equals even though compareTo returns 0 for them. A threshold held here gives
	 * consistent results only when compared with compareTo. Null means no threshold was given.
	 */
	private BigDecimal ignoreUnbalancedAdjustmentsLessThan;
	private Boolean activateItemClasses;
	/**
	 * The UOM switches for sales and purchase are two fields. Setting the sales one does nothing
	 * to the purchase one, which may stay null.
	 */
	private Boolean considerUomInLastSalesPrice;
	private Boolean considerUomInLastPurchasePrice;
	/**
	 * Although the name reads like a yes-or-no switch, this field holds a
	 * DTOStockDockInInvoiceCollectionOptions object, not a Boolean. Callers therefore receive an
	 * object reference, which is null until set.
	 */
	private DTOStockDockInInvoiceCollectionOptions doNotConsiderDimensionsInOverdraftByDate;
	/**
	 * This field uses the same options type as the field above, but the two are independent
	 * references. Passing one object to both setters would make them share that object, and an
	 * edit through one getter would show through the other.
	 */
	private DTOStockDockInInvoiceCollectionOptions doNotConsiderDimensionsInOverdraftByDateWithReservation;
	/**
	 * A count held as BigDecimal can carry a fraction such as 7.5. Code needing a whole number
	 * gets 7 from intValue(), which truncates, while intValueExact() throws ArithmeticException
	 * for 7.5.
	 */
	private BigDecimal maxItemButtonsToShowInSearch;
	/**
	 * This switch and the button-count limit above are separate fields. Neither accessor looks at
	 * the other's value.
	 */
	private Boolean showItemsAsButtonsInLastSearchLevel;
	/**
	 * Height and width are separate BigDecimal fields with no shared check, so one can be set
	 * while the other stays null. Neither setter rejects zero or negative values.
	 */
	private BigDecimal itemButtonHeight;
	private BigDecimal itemButtonWidth;
	/**
	 * This is a plain switch stored as given. Null, TRUE and FALSE each survive a set followed by
	 * a get unchanged.
	 */
	private Boolean showNarrationInStockIssueReceiptTransferLedgers;
	private Boolean doNotCopyCodeWhenConvertToItem;
	/**
	 * The lots, boxes and serials deletion switches are three fields. Setting one does not set the
	 * others.
	 */
	private Boolean deleteLotsOnOriginDocDelete;
	private Boolean deleteBoxesOnOriginDocDelete;
	private Boolean deleteSerialsOnOriginDocDelete;
	/**
	 * This is Integer rather than int, so null stands apart from 0. Unboxing null, as in int n =
	 * getMaxDaysCountToPreventSaveStockDocs(), throws NullPointerException. The setter also
	 * accepts negative numbers, since it performs no range check.
	 */
	private Integer maxDaysCountToPreventSaveStockDocs;
	/**
	 * The same Integer rules as the day count above apply here. Null, zero and negative values all
	 * pass through the setter unchanged, and the largest value this field can hold is 2147483647.
	 */
	private Integer maxUnProcessedDocsCountToPreventSaveStockDocs;
	/**
	 * This discount switch stands alone in this class. Whatever it governs is decided by the code
	 * that reads it.
	 */
	private Boolean preventNonOfferedDiscounts;
	private Boolean ignoreQtyTrackingWhithDocumentDelete;
	/**
	 * The four reprocess margins are separate BigDecimal fields, and none falls back to another
	 * when it is null. A margin such as 0.05 is stored exactly, which a double could not do.
	 */
	private BigDecimal reprocessAssemblyMargin;
	private BigDecimal reprocessByTransferMargin;
	private BigDecimal reprocessProductionOrderMargin;
	private BigDecimal reprocessByOverdraftMargin;
	/**
	 * This switch is read as its own field. The assembly-related switches nearby do not feed into
	 * it.
	 */
	private Boolean doNotMultiplyQiesInAssemblyDoc;
	/**
	 * This is stored as given; TRUE, FALSE and null are all accepted.
	 */
	private Boolean doNotMakeNegativeActualQtyZeroInTaking;
	private Boolean enableNotSellableAndNotPurchasableOnColorAndSizeLines;
	/**
	 * This purchase restriction switch and the doNotSave switches that follow are independent
	 * fields. Any precedence among them is left to the code that reads them.
	 */
	private Boolean restrictInPurchases;
	private Boolean doNotSaveSalesDocsIfItemNotSellable;
	private Boolean doNotSavePurchaseDocsIfItemNotPurchasable;
	private Boolean doNotSaveSalesReturnDocsIfItemNotReturned;
	private Boolean doNotSavePurchaseReturnDocsIfItemNotReturned;
	/**
	 * The customer-related save switch is one more independent Boolean. It does not depend on the
	 * link switches declared further down.
	 */
	private Boolean doNotSaveIfCustomerNotAllowedToUseItem;
	private Boolean showReceivedAndCanceledQty;
	private Boolean doNotCreateLedgerEffectForOpeningStockAdjustmentDocs;
	private Boolean applyWarehouseUsagePolicies;
	/**
	 * This is stored as given. The class puts no tie between it and the stock taking switches
	 * declared later.
	 */
	private Boolean allowNegativeQtiesTaking;
	private Boolean allowCreateProformaInvoiceBeforeCreateLOC;
	private Boolean copyLineDimensionsUsingLegacyMethod;
	/**
	 * Five barcode spec slots are kept as numbered fields rather than a list. Each slot is read
	 * and written through its own accessor pair, and an unset slot is null rather than absent.
	 */
	private DTOItemBarcodeSpecs itemBarcodeSpecs1;
	private DTOItemBarcodeSpecs itemBarcodeSpecs2;
	private DTOItemBarcodeSpecs itemBarcodeSpecs3;
	private DTOItemBarcodeSpecs itemBarcodeSpecs4;
	/**
	 * This is the last numbered slot. No accessor takes an index, so code that loops over the
	 * slots has to call the five getters by name.
	 */
	private DTOItemBarcodeSpecs itemBarcodeSpecs5;
	/**
	 * This is stored as given, with no default when null.
	 */
	private Boolean useCurrentAverageForStockTransferSelfOverdraftCoverage;
	private Boolean showFinalMaterialsGridInMultiAssembly;
	private Boolean applyFreeItemsAutomaticallyWithoutAction;
	private Boolean allowNonSystemTermAndBook;
	private Boolean considerOverdraftPerCostDimensionNotQtyDimension;
	/**
	 * This is stored as given. Nothing here compares serial counts or stock quantities; the field
	 * only holds the switch.
	 */
	private Boolean ignoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity;
	private Boolean allowChangingCostAndQtyTrackingAfterUsage;
	private Boolean showPackingList;
	private Boolean zipSerialsInDialog;
	private Boolean deleteStockTakingReceipts;
	private Boolean allowUpdateItemUOMInTrans;
	private Boolean updateTaxRegNoAndCommercialRegNoInSalesWithSave;
	private Boolean updateTaxRegNoAndCommercialRegNoInPurchaseWithSave;
	/**
	 * Nothing here keeps this flag in step with checkOverdraftByDate or
	 * doNotCheckOverdraftByDateForReservation further down. All three can hold any combination of
	 * TRUE, FALSE and null.
	 */
	private Boolean includeReservationInCheckOverdraftByDate;
	private Boolean cancelReservationOfDirectParentsOnly;
	/**
	 * This switch is stored exactly as set, and the class never changes it on its own.
	 */
	private Boolean allowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt;
	private Boolean transReqReserveQtyOutOnly;
	private Boolean allowItemSearchByBarCodeSpecification;
	/**
	 * This is a reservation switch separate from cancelReservationOfDirectParentsOnly and
	 * transReqReserveQtyOutOnly above. No accessor reads more than its own field.
	 */
	private Boolean updateReservationQtyWithPrimeQtyChange;
	/**
	 * The last-price switches for purchase and sales are independent of the
	 * considerXInLastPurchasePrice and considerXInLastSalesPrice flags below. Each getter reports
	 * only its own field, whatever the others hold.
	 */
	private Boolean useLastPurchasePrice;
	private Boolean useLastSalesPrice;
	private Boolean showAffectOnlyCostOfItem;
	/**
	 * From here the considerXInLastPurchasePrice and considerXInLastSalesPrice flags come in pairs
	 * per named property. Each is its own field, so the sales side and the purchase side can
	 * differ.
	 */
	private Boolean considerActivePercentageInLastPurchasePrice;
	private Boolean considerActivePercentageInLastSalesPrice;
	private Boolean considerInActivePercentageInLastSalesPrice;
	private Boolean considerInActivePercentageInLastPurchasePrice;
	private Boolean considerColorInLastPurchasePrice;
	private Boolean considerColorInLastSalesPrice;
	private Boolean considerSizeInLastPurchasePrice;
	private Boolean considerSizeInLastSalesPrice;
	private Boolean considerRevisionInLastPurchasePrice;
	private Boolean considerRevisionInLastSalesPrice;
	private Boolean considerSubItemInLastPurchasePrice;
	private Boolean considerSubItemInLastSalesPrice;
	/**
	 * This is stored as given. The warehouse and locator switches elsewhere in the class do not
	 * read it.
	 */
	private Boolean doNotAddLocatorToWarehouse;
	private Boolean doNotIncludeServiceItemsInItemsCountOffers;
	private Boolean doNotFilterWarehouseAndLocatorByDimensionsInQtySuggestion;
	/**
	 * This is a scheduling switch stored apart from the stockTakingActionsTime list further down.
	 * The class does not require one when the other is set.
	 */
	private Boolean scheduleStockTakingActions;
	private Boolean considerInvoiceDateInQtySuggestion;
	private Boolean enableCostInvariantsVerification;
	private Boolean enableCostReplayEarlyTermination;
	/**
	 * The code suggestion switches for revisions and for size and colour are separate fields.
	 */
	private Boolean suggestCodesForRevs;
	private Boolean suggestCodesForSizAndColor;
	/**
	 * The two serial grid switches are independent. Setting the second one does not imply anything
	 * about the first.
	 */
	private Boolean showSecondSerialInGrid;
	private Boolean showSerialInGrid;
	/**
	 * Revision, colour and size name switches are three separate Booleans with no combined setter.
	 */
	private Boolean addRevisionName;
	private Boolean addColorName;
	private Boolean addSizeName;
	/**
	 * The colour, size and revision UOM conversion switches are independent fields, and each keeps
	 * its own null state.
	 */
	private Boolean useColorInUomConversions;
	private Boolean useSizeInUomConversions;
	private Boolean useRevisionInUomConversions;
	/**
	 * This is a single BigDecimal factor, separate from the mFactors list further down. The class
	 * does not reconcile the two, so both may be set at once.
	 */
	private BigDecimal measuresFactor;
	/**
	 * This switch and measuresFactor above are unrelated in this class. Setting one leaves the
	 * other untouched.
	 */
	private Boolean calcMeasuresQtyBasedOnTransUOMRateToBaseUOM;
	private Boolean automcaticCouponsInSC;
	private Boolean useCustomItemCodesInItemSearch;
	/**
	 * This is stored as given. No lot records are looked up or checked here.
	 */
	private Boolean allowIssueOfNonExistingLots;
	private Boolean filterLocatorBasedOnSupplier;
	private Boolean enablePickLinesUsage;
	private Boolean allowMultipleStockTakingSameDayForSameWarehouse;
	/**
	 * The trackStockAgesOn flags, one per dimension from locator through packages, are fourteen
	 * independent Booleans. There is no combined mask, so enabling a set of them means calling
	 * each setter.
	 */
	private Boolean trackStockAgesOnLocator;
	private Boolean trackStockAgesOnWarehouse;
	private Boolean trackStockAgesOnLotId;
	private Boolean trackStockAgesOnSubItem;
	private Boolean trackStockAgesOnRevision;
	private Boolean trackStockAgesOnSize;
	private Boolean trackStockAgesOnColor;
	private Boolean trackStockAgesOnActivePercent;
	private Boolean trackStockAgesOnInactivePercent;
	private Boolean trackStockAgesOnBranch;
	private Boolean trackStockAgesOnDepartment;
	private Boolean trackStockAgesOnSector;
	private Boolean trackStockAgesOnAnalysisSet;
	private Boolean trackStockAgesOnPackages;
	/**
	 * This is stored as given, with null distinct from FALSE.
	 */
	private Boolean useNetNotPriceInLC;
	private Boolean notCheckingConformityOfProductionAndExpiry;
	/**
	 * Several uncosted-receipt and FIFO switches sit next to each other here, alongside the
	 * uncostedReceiptBehavior and fifoUncostedReceiptQuery strings at the end. Nothing in this
	 * class stops them from being set together, so any precedence among them lives in the code
	 * that reads them.
	 */
	private Boolean excludeReturnsFromZeroForUnCostedFifoReceipt;
	private Boolean useZeroForUnCostedFifoReceipt;
	private Boolean ignoreCurrentAvgForUnCostedReceipt;
	private Boolean useFifoLineCostEvenIfZero;
	private Boolean useFifoLineCostIfFoundExceptReturns;
	/**
	 * The warranty switch and the offer priority switch below are stored independently.
	 */
	private Boolean allowEmptyWarrantyCode;
	private Boolean allowRepeatingOfferPriority;
	/**
	 * This Integer count is independent of the Boolean checkOverdraftByDate below. A value can be
	 * held here while that switch is null or FALSE.
	 */
	private Integer checkOverdraftNextTransCount;
	/**
	 * This is a date-based overdraft switch. Its relationship with
	 * includeReservationInCheckOverdraftByDate and the checkQtyByDateOnly fields is not enforced
	 * here.
	 */
	private Boolean checkOverdraftByDate;
	private Boolean doNotCheckOverdraftByDateForReservation;
	/**
	 * The discount and header-discount switches here are stored independently of the offer
	 * switches elsewhere in the class.
	 */
	private Boolean prioritizedStopOtherDiscountsAcrossTypes;
	private Boolean excludeItemsWithDiscInHeaderDisc;
	private Boolean excludeItemsWithFreeItemsInHeaderDisc;
	private Boolean preventRevsionPurchaseFromDifSupplier;
	private Boolean useControlJournals;
	/**
	 * These WithoutNulls variants are separate from linkItemsToMultipleCustomers and
	 * linkItemsToMultipleSuppliers declared further down. Setting one does not set its
	 * counterpart.
	 */
	private Boolean linkItemsToMultipleCustomersWithoutNulls;
	private Boolean linkItemsToMultipleSuppliersWithoutNulls;
	/**
	 * This is stored as given, with no dependency on the revision or size-and-colour entry
	 * configurations below.
	 */
	private Boolean firstRevisionOfAllowedRevisionsIsDefaultWithColorAndSize;
	/**
	 * The active and inactive percentage letter switches are two fields that can differ.
	 */
	private Boolean allowNumbersAndLettersForActivePercentage;
	private Boolean allowNumbersAndLettersForInActivePercentage;
	private Boolean clearSalesPriceListUpdatePricesAfterUpdate;
	private Boolean copyItemNameWithEntryAndKeepIt;
	private Boolean minSalesQtyIsPerCount;
	/**
	 * The four copyTranXFromItem switches, for department, sector, analysis set and branch, are
	 * independent. None of them is derived from the matching XInDetails switches further down.
	 */
	private Boolean copyTranDepartmentFromItem;
	private Boolean copyTranSectorFromItem;
	private Boolean copyTranAnalysisSetFromItem;
	private Boolean copyTranBranchFromItem;
	private Boolean showOnProgressOrderOnly;
	private Boolean preventSavingOnTakingDate;
	private Boolean useInActiveInSalesPriceListLines;
	/**
	 * This is an Integer limit where null means unset, distinct from 0. A limit of 0 passed to the
	 * setter is stored as 0, not turned into null.
	 */
	private Integer maxStockTakingLines;
	/**
	 * This is stored as given, with no check on any list of item details.
	 */
	private Boolean allowDuplicateItemDetails;
	private Boolean useFastCommitWhenAddingSalesPriceListToItems;
	/**
	 * The four linkItems switches for suppliers and customers, single and multiple, are separate
	 * fields. The class does not derive the multiple variant from the single one or the reverse.
	 */
	private Boolean linkItemsToSuppliers;
	private Boolean linkItemsToMultipleSuppliers;
	private Boolean linkItemsToCustomers;
	private Boolean linkItemsToMultipleCustomers;
	private Boolean preventSavingBeforeTaking;
	private Boolean useManualCreationTimeInStockTaking;
	/**
	 * Thirteen considerXWhenValidatingOldItemPriceWithNewItemPrice flags follow, one per property.
	 * This group names locator and warehouse, which the doNotCheck group further down does not,
	 * and the two groups share no state.
	 */
	private Boolean considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice;
	private Boolean considerSerialNumberWhenValidatingOldItemPriceWithNewItemPrice;
	private Boolean considerSecondSerialWhenValidatingOldItemPriceWithNewItemPrice;
	private Boolean considerColorWhenValidatingOldItemPriceWithNewItemPrice;
	private Boolean considerSizeWhenValidatingOldItemPriceWithNewItemPrice;
	private Boolean considerLotIdWhenValidatingOldItemPriceWithNewItemPrice;
	private Boolean considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice;
	private Boolean considerBoxWhenValidatingOldItemPriceWithNewItemPrice;
	private Boolean considerActivePercWhenValidatingOldItemPriceWithNewItemPrice;
	private Boolean considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice;
	private Boolean considerLocatorWhenValidatingOldItemPriceWithNewItemPrice;
	private Boolean considerWarehouseWhenValidatingOldItemPriceWithNewItemPrice;
	private Boolean considerSubItemWhenValidatingOldItemPriceWithNewItemPrice;
	/**
	 * The customer price update switch and the price list header switch below are independent.
	 */
	private Boolean updatePriceAfterUpdatingCustomer;
	private Boolean doNotUpdateLinesFromPriceListHeader;
	/**
	 * This is stored as given. No transfer data is kept in this class.
	 */
	private Boolean showToItemDimensionsInTransfer;
	private Boolean allowReceiptServiceItems;
	private Boolean updateSubItemDimensionFromWarehouseInLastQuantityTransaction;
	private Boolean suggestPropertiesWithAvailableQtiesOnly;
	private Boolean checkItemsRelatedToCustomersOrSuppliers;
	private Boolean suggestQtyInLocatorAndWarehouse;
	/**
	 * Nine considerItemXInOffers flags follow, from total quantity through box. Each is
	 * independent, and there is no group setter.
	 */
	private Boolean considerItemTotalQtyInOffers;
	private Boolean considerItemRevisionInOffers;
	private Boolean considerItemSizeInOffers;
	private Boolean considerItemColorInOffers;
	private Boolean considerItemLotInOffers;
	private Boolean considerItemSubItemInOffers;
	private Boolean considerItemActivePercentInOffers;
	private Boolean considerItemInActivePercentInOffers;
	private Boolean considerItemBoxInOffers;
	/**
	 * This is stored as given, with no link to the stock taking lists declared later.
	 */
	private Boolean considerDimensionsInEndStockTaking;
	private Boolean activateItemCategories;
	private Boolean doNotAutoFillMinAndMaxInPriceLists;
	private Boolean considerSubsidiaryInLastSalesPrice;
	private Boolean considerSubsidiaryInLastPurchasePrice;
	/**
	 * This is stored as given. The search switches spread through the class do not read one
	 * another.
	 */
	private Boolean searchOnItemByBoxOrLot;
	private Boolean excludePurchaseTaxesFromCost;
	private Boolean allowStockTakingAfterIssueOrReceiptDate;
	private Boolean filterItemLevelLinesByUserDimensions;
	private Boolean updateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot;
	private Boolean allowEditingInLcProformaInvoiceAndLcExpenseDocument;
	private Boolean allowEditingProformaInvoiceAfterExpenseDocs;
	/**
	 * The two clipped measures switches are separate fields and may both be TRUE at once.
	 */
	private Boolean useClippedPart1Measures;
	private Boolean useClippedPart2Measures;
	private Boolean allowUpdateRateToBaseInTrans;
	private Boolean allowUpdateLocatorOfWarehouseInTrans;
	private Boolean hideTrackQtyFromTermConfig;
	private Boolean salesManFromHeaderIfDetEmpty;
	/**
	 * Nine switches for LC cost follow, from measure through sub-item. Each holds its own value
	 * and none defaults from another.
	 */
	private Boolean useMeasureInLcCost;
	private Boolean useActivePercentInLcCost;
	private Boolean useInActivePercentInLcCost;
	private Boolean useBoxInLcCost;
	private Boolean useLotInLcCost;
	private Boolean useColorInLcCost;
	private Boolean useSizeInLcCost;
	private Boolean useRevisionInLcCost;
	private Boolean useSubItemLcCost;
	/**
	 * This is stored as given; the proforma switches elsewhere do not depend on it.
	 */
	private Boolean useProformaInvoicePerShipment;
	private Boolean updatePricesAccordingToLotId;
	private Boolean showOnlyNonZeroQtiesInReceiptDocsSuggestions;
	private Boolean considerWarehouseInReceiptDocsSuggestions;
	/**
	 * The list is initialised to an empty ArrayList, so a fresh instance returns an empty list
	 * rather than null. The setter can still replace it with null, after which the getter returns
	 * null.
	 */
	private List<DTOCostSourceLine> overdraftCostSources = new ArrayList<>();
	/**
	 * The supplier and customer code switches are two separate fields.
	 */
	private Boolean neglectSuppAssignedCodesInItem;
	private Boolean neglectCustAssignedCodesInItem;
	/**
	 * This return cost switch is independent of doNotCalcReturnCostFromInvoice below. Both can be
	 * TRUE at the same time.
	 */
	private Boolean calculateSalesReturnCostFromOverdraft;
	private Boolean calculatePurchaseReturnPrices;
	private Boolean searchForItemCouponsInSalesByItemCode;
	private Boolean allowEditingItemName;
	/**
	 * This Boolean shares its stem with the String checkQtyByDateOnlyWithReservation at the end of
	 * the fields, but the two are not linked.
	 */
	private Boolean checkQtyByDateOnly;
	private Boolean calculateItemAverageCostWithVotingFile;
	private Boolean doNotCalcReturnCostFromInvoice;
	/**
	 * The mustMatchLineUom switches for offers, sales price lists and, further down, purchase
	 * price lists are three independent fields.
	 */
	private Boolean mustMatchLineUomWithOfferUom;
	private Boolean mustMatchLineUomWithSalesPriceListUom;
	private Boolean enableIgnoreInReservationQtyCheckByDateForLocators;
	private Boolean checkQtiesInReservationDocs;
	/**
	 * This is stored as given, and it is separate from activateItemClasses near the top.
	 */
	private Boolean showItemClassesRelations;
	private Boolean addPriceAfterTaxToSPListLines;
	private Boolean roundLedgerLinesAfterMergingCostLines;
	private Boolean doNotCheckQuantitiesWithStockTaking;
	private Boolean showItemSelectionDialogIfBarcodeDoesNotExist;
	/**
	 * The XInDetails switches run from here through departmentInDetails, with
	 * showItemSubstituteIfNoQty declared between them. Each is an independent field, and
	 * declaration order has no effect on binding or on values.
	 */
	private Boolean purchasesManInDetails;
	private Boolean salesManInDetails;
	private Boolean sectorInDetails;
	private Boolean branchInDetails;
	private Boolean analysisSetInDetails;
	private Boolean warehouseInDetails;
	private Boolean showItemSubstituteIfNoQty;
	private Boolean departmentInDetails;
	private Boolean searchInSerialsWhenEnterItemCode;
	private Boolean useSizeAndColorAttachmentAsImageInPOS;
	private Boolean showBOMCoProdsOnlyInAssembly;
	private Boolean showBOMMaterialsOnlyInAssembly;
	/**
	 * This list is separate from overdraftCostSources, though both hold the same element type. The
	 * two start as distinct ArrayList objects, but passing one list to both setters would make
	 * them the same object, and an edit through either getter would show in both.
	 */
	private List<DTOCostSourceLine> costSources = new ArrayList<>();
	/**
	 * The numbered insert switches come as six fields, three for purchase invoice lines and three
	 * for sales invoice lines. There is no shared state between them.
	 */
	private Boolean insertN1inPurchaseInvoiceLines;
	private Boolean insertN2inPurchaseInvoiceLines;
	private Boolean insertN3inPurchaseInvoiceLines;
	private Boolean insertN1inSalesInvoiceLines;
	private Boolean insertN2inSalesInvoiceLines;
	private Boolean insertN3inSalesInvoiceLines;
	/**
	 * These are five numbered flags, matching in count the five
	 * collectSimilarReqLinesInPriceClassifier flags further down. The class does not tie them
	 * together, so setting one of these leaves its counterpart unchanged.
	 */
	private Boolean usePriceClassifier1;
	private Boolean usePriceClassifier2;
	private Boolean usePriceClassifier3;
	private Boolean usePriceClassifier4;
	private Boolean usePriceClassifier5;
	/**
	 * The customer and subsidiary locator filters here, and the supplier one declared earlier, are
	 * three independent switches.
	 */
	private Boolean filterLocatorBasedOnCustomer;
	private Boolean filterLocatorBasedOnSubsidiary;
	/**
	 * The list starts empty and holds DTODimensionBySuffixOrPrefix entries in insertion order. The
	 * class never sorts it or removes duplicates.
	 */
	private List<DTODimensionBySuffixOrPrefix> dimensionsBySuffix = new ArrayList<>();
	/**
	 * The warehouse relation switch and the must-be-specified switch below are independent. The
	 * second can be TRUE while the first is null.
	 */
	private Boolean activateItemWarehouseRelation;
	private Boolean itemRelationToWarehouseMustBeSpecified;
	private Boolean ignoreOtherOffersIfThereIsItemCountOffers;
	private Boolean showUpdatedDiscountsOfItemsInOffers;
	/**
	 * The two delivery lists start as separate empty ArrayLists and have different element types.
	 * Neither is filled from the other.
	 */
	private List<DTOAddRelatedDeliveryEntries> deliveryEntriesFor = new ArrayList<>();
	private List<DTOAddDeliveryQueueEntries> addDeliveryQueueEntriesTo = new ArrayList<>();
	/**
	 * This is stored as given, with no tie to the delivery lists above or to defaultDeliveryStatus
	 * below.
	 */
	private Boolean useDeliveryOrganization;
	private Boolean allowClosingIfNegativeBalanceFound;
	private Boolean invoiceClassificationsPerLineInOffers;
	private Boolean doNotUpdateItemLotAndBoxFromIssueAndSales;
	/**
	 * The three overdraft permission switches, for transfers, manufacturing issues, and assembly
	 * and processing issues, are independent. They are unrelated in this class to overDraftPolicy
	 * and dimensionsWithAllowedOverdraft.
	 */
	private Boolean allowOverdraftInStockTransfers;
	private Boolean allowOverdraftInManufacturingIssues;
	private Boolean allowOverdraftInAssemblyAndProcessingIssues;
	private Boolean allowChangingReceiptAndIssueAfterRelatingWithInvoices;
	private Boolean mustMatchLineUomWithPurchasePriceListUom;
	/**
	 * The production date and expiry date switches are separate. They are also separate from
	 * notCheckingConformityOfProductionAndExpiry declared earlier.
	 */
	private Boolean allowInconsistentProductionDate;
	private Boolean allowInconsistentExpiryDate;
	/**
	 * Eleven doNotCheckXWhenChangingStockDocLinkedToInvoices flags follow, each for one property.
	 * Each is stored independently, and no method reports them as a set.
	 */
	private Boolean doNotCheckActivePercentageWhenChangingStockDocLinkedToInvoices;
	private Boolean doNotCheckInActivePercentageWhenChangingStockDocLinkedToInvoices;
	private Boolean doNotCheckBoxWhenChangingStockDocLinkedToInvoices;
	private Boolean doNotCheckRevisionIdWhenChangingStockDocLinkedToInvoices;
	private Boolean doNotCheckSerialNumberWhenChangingStockDocLinkedToInvoices;
	private Boolean doNotCheckSecondSerialWhenChangingStockDocLinkedToInvoices;
	private Boolean doNotCheckColorWhenChangingStockDocLinkedToInvoices;
	private Boolean doNotCheckSizeWhenChangingStockDocLinkedToInvoices;
	private Boolean doNotCheckLotIdWhenChangingStockDocLinkedToInvoices;
	private Boolean doNotCheckMeasuresWhenChangingStockDocLinkedToInvoices;
	private Boolean doNotCheckSubItemWhenChangingStockDocLinkedToInvoices;
	/**
	 * Five doNotSuggestAnyXInQtiesAbsence flags follow for lot, box, size and colour, revision and
	 * measures. They are independent fields.
	 */
	private Boolean doNotSuggestAnyLotInQtiesAbsence;
	private Boolean doNotSuggestAnyBoxInQtiesAbsence;
	private Boolean doNotSuggestAnySizeColorInQtiesAbsence;
	private Boolean doNotSuggestAnyRevisionInQtiesAbsence;
	private Boolean doNotSuggestAnyMeasuresInQtiesAbsence;
	/**
	 * There are four DTOItemConfigurationDetail slots, for sector, branch, analysis set and
	 * department. Each is a separate reference starting at null, and one object set into two slots
	 * would be shared by both.
	 */
	private DTOItemConfigurationDetail sectorConfigurations;
	private DTOItemConfigurationDetail branchConfigurations;
	private DTOItemConfigurationDetail analysisSetConfigurations;
	private DTOItemConfigurationDetail departmentConfigurations;
	/**
	 * The three offer activation switches are independent of the consider and ignore offer
	 * switches elsewhere in the class.
	 */
	private Boolean activateFreeItemsOnInvoiceOffers;
	private Boolean activateInvDiscountCalculationFromOffers;
	private Boolean activateInvoiceItemsCountOffers;
	/**
	 * This is an Integer day count where null means unset. A value of 0 is stored as 0, and
	 * negative values are not rejected.
	 */
	private Integer numberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem;
	/**
	 * Fourteen collectSimilarReqLinesIn flags follow, from size through consolidated. Each is its
	 * own field.
	 */
	private Boolean collectSimilarReqLinesInSize;
	private Boolean collectSimilarReqLinesInColor;
	private Boolean collectSimilarReqLinesInItemLotId;
	private Boolean collectSimilarReqLinesInRevision;
	private Boolean collectSimilarReqLinesInActivePercent;
	private Boolean collectSimilarReqLinesInNotActivePercent;
	private Boolean collectSimilarReqLinesInSubItem;
	private Boolean collectSimilarReqLinesInPriceClassifier1;
	private Boolean collectSimilarReqLinesInPriceClassifier2;
	private Boolean collectSimilarReqLinesInPriceClassifier3;
	private Boolean collectSimilarReqLinesInPriceClassifier4;
	private Boolean collectSimilarReqLinesInPriceClassifier5;
	private Boolean collectSimilarReqLinesInBox;
	private Boolean collectSimilarReqLinesInConsolidated;
	/**
	 * The sales issue, purchase receipt and quality control collect switches are three more
	 * independent flags. They are separate from the collectPropertyOrderConfigLines list.
	 */
	private Boolean collectSimilarIssueLinesInSales;
	private Boolean collectSimilarRecLinesInPurchase;
	private Boolean collectSimilarLinesOfQualityContDoc;
	/**
	 * This is stored as given; the recommit switch does not feed into the other overdraft fields.
	 */
	private Boolean doNotCheckOverdraftWithRecommit;
	private Boolean useStockTakingListViewInsteadOfGrid;
	private Boolean exceptionForCircularCost;
	/**
	 * The short names lot, serial, sizeAndColor, revision and measures hold
	 * DTOSCDocumentEntryConfiguration objects, not entered values. Each starts null and is a
	 * separate reference.
	 */
	private DTOSCDocumentEntryConfiguration lot;
	private DTOSCDocumentEntryConfiguration serial;
	private DTOSCDocumentEntryConfiguration sizeAndColor;
	private DTOSCDocumentEntryConfiguration revision;
	private DTOSCDocumentEntryConfiguration measures;
	/**
	 * These are two Integer thresholds, one for any cost and one for receipts. Neither is derived
	 * from the other, and both accept null, zero and negative values.
	 */
	private Integer doNotReprocessAnyCostIfCountGreaterThan;
	private Integer doNotReprocessReceiptsIfCountGreaterThan;
	/**
	 * This is the warehouse counterpart of enableIgnoreInReservationQtyCheckByDateForLocators
	 * declared earlier. The two fields are set separately.
	 */
	private Boolean enableIgnoreInReservationQtyCheckByDateForWarehouses;
	private Boolean addItemCostListToSeparatePage;
	private Boolean doNotMarkPurchaseRequestProcessed;
	private Boolean doNotMarkPurchaseReturnRequestProcessed;
	/**
	 * This is stored as given, with no effect on any other field.
	 */
	private Boolean quantityBeforeValue;
	private Boolean stopUsingAltCodeInItems;
	/**
	 * The purchase unit and sales unit total quantity switches are independent. They are unrelated
	 * here to unitUsedForSuggestions.
	 */
	private Boolean totalQtyIsInPurchaseUnitForPurchases;
	private Boolean totalQtyIsInSalesUnitForSales;
	/**
	 * Eight lists of DTOEntityTypeLine run from here through expandItemAssortmentInDocuments. Each
	 * starts as its own empty ArrayList, so adding to one never changes another unless the same
	 * list was passed to two setters.
	 */
	private List<DTOEntityTypeLine> activateRelationshipsOfItemsInNextDocs = new ArrayList<>();
	private List<DTOEntityTypeLine> addDeleteOnSaveFieldTo = new ArrayList<>();
	private List<DTOEntityTypeLine> addGeneratedDocsTo = new ArrayList<>();
	private List<DTOEntityTypeLine> addGrossWeightAndNetWeightFieldsTo = new ArrayList<>();
	private List<DTOEntityTypeLine> addQtyToItemDimensionsSuggestionInTypes = new ArrayList<>();
	private List<DTOEntityTypeLine> addQtyTrackingFieldsTo = new ArrayList<>();
	/**
	 * This second tracking list is a separate field from addQtyTrackingFieldsTo above. The class
	 * neither merges nor compares them.
	 */
	private List<DTOEntityTypeLine> addQtyTrackingFieldsTo2 = new ArrayList<>();
	private List<DTOEntityTypeLine> expandItemAssortmentInDocuments = new ArrayList<>();
	/**
	 * The item level lines start as an empty list and keep insertion order.
	 * filterItemLevelLinesByUserDimensions is a separate switch that does not touch this list
	 * here.
	 */
	private List<DTOItemLevelLine> itemLevels = new ArrayList<>();
	/**
	 * This list of allowed-overdraft lines starts empty. It is unrelated in this class to the
	 * overdraft switches and to overDraftPolicy.
	 */
	private List<DTOOverdraftPolicyPerGenericDimensionsLine> dimensionsWithAllowedOverdraft = new ArrayList<>();
	/**
	 * The collect order lines start empty and keep whatever order the caller adds them in.
	 */
	private List<DTOSCCollectPropertyOrderConfigLine> collectPropertyOrderConfigLines = new ArrayList<>();
	/**
	 * Three lists share the element type DTOSCCostScheduleLine but are separate fields, each
	 * starting as its own empty ArrayList.
	 */
	private List<DTOSCCostScheduleLine> costSchedule = new ArrayList<>();
	private List<DTOSCCostScheduleLine> stockAgesProcessingTimes = new ArrayList<>();
	private List<DTOSCCostScheduleLine> stockTakingActionsTime = new ArrayList<>();
	/**
	 * The grid config lines start empty, and their order is whatever the caller supplied.
	 */
	private List<DTOSCGridConfigLine> scGridConfigLines = new ArrayList<>();
	/**
	 * The measures factor lines start empty. This list is separate from the single measuresFactor
	 * value declared earlier.
	 */
	private List<DTOSCMeasuresFactorsLine> mFactors = new ArrayList<>();
	/**
	 * The warehouse locator filter lines start empty. They are not read by the
	 * filterLocatorBasedOn switches in this class.
	 */
	private List<DTOWarehouseLocatorFilterLine> warehouseLocatorFilters = new ArrayList<>();
	/**
	 * These fields are Long, not Integer. The largest value is 9223372036854775807 and null means
	 * unset. Comparing two Long values with == compares references and can give false outside -128
	 * to 127 even when the numbers match.
	 */
	private Long maximumReprocessByOverdraftChangedCost;
	private Long maximumReprocessByTransfer;
	/**
	 * Despite sharing a stem with the Boolean checkQtyByDateOnly, this field is a String. The
	 * class does not restrict which strings it holds.
	 */
	private String checkQtyByDateOnlyWithReservation;
	/**
	 * The String settings from here to the end carry no validation or enumeration in this class.
	 * Any text or null may be stored, and matching a value needs equals rather than ==.
	 */
	private String costOutType;
	private String defaultCostType;
	private String defaultDeliveryStatus;
	/**
	 * This is kept as plain text rather than as java.net.URI, so no syntax check happens when it
	 * is set.
	 */
	private String documentationURL;
	/**
	 * The text is held as an opaque String; this class neither parses nor runs it.
	 */
	private String fifoUncostedReceiptQuery;
	/**
	 * Suggestion ordering comes in three numbered pairs, first, second and third, each pairing an
	 * order field with a direction field. The class does not check that a direction is set when
	 * its order is, or the reverse.
	 */
	private String firstOrderDescOrAsc;
	private String firstSuggestionOrder;
	private String grindingConfig;
	/**
	 * The five itemFieldNQuery strings are independent slots with no indexed accessor. Each is
	 * held as plain text and never parsed here.
	 */
	private String itemField1Query;
	private String itemField2Query;
	private String itemField3Query;
	private String itemField4Query;
	private String itemField5Query;
	/**
	 * The overdraft cost type and policy are free-form Strings. They are not cross-checked with
	 * the overdraft switches or with the overdraftCostSources list.
	 */
	private String overDraftCostType;
	private String overDraftPolicy;
	private String priceByItemClass;
	private String priceListDefaultPrice;
	/**
	 * The reservation settings and type are two Strings stored apart from the Boolean reservation
	 * switches. Any pairing between them is up to the reader.
	 */
	private String reservationSettings;
	private String reservationType;
	private String secondOrderDescOrAsc;
	private String secondSuggestionOrder;
	/**
	 * This String policy is stored apart from the trackStockAgesOn flags and the
	 * stockAgesProcessingTimes list.
	 */
	private String stockAgesPolicy;
	private String taxEffectOnCostsType;
	private String thirdOrderDescOrAsc;
	private String thirdSuggestionOrder;
	/**
	 * This String sits apart from the uncosted and FIFO Boolean switches declared earlier, and
	 * nothing here resolves a conflict between them.
	 */
	private String uncostedReceiptBehavior;
	/**
	 * This is the last field; like every String here, it starts null.
	 */
	private String unitUsedForSuggestions;

	/**
	 * This returns null on an instance whose setter was never called, since the field has no
	 * initialiser. Dereferencing the result without a check would throw NullPointerException.
	 */
	public EntityReferenceData getDefaultConfigurations() {
		return defaultConfigurations;
	}

	/**
	 * This assigns the reference as given. No copy is taken, and null is accepted, which returns
	 * the field to its initial state.
	 */
	public void setDefaultConfigurations(EntityReferenceData defaultConfigurations) {
		this.defaultConfigurations = defaultConfigurations;
	}

	public DTOUnitConfig getUnitConfig() {
		return unitConfig;
	}

	/**
	 * Passing an existing DTOUnitConfig stores that same object, so later edits made to it
	 * elsewhere show here too.
	 */
	public void setUnitConfig(DTOUnitConfig unitConfig) {
		this.unitConfig = unitConfig;
	}

	/**
	 * Boolean-typed accessors use the get prefix because the JavaBeans is prefix applies only to
	 * primitive boolean. The get prefix is what lets property-based tools such as JAXB find these
	 * pairs.
	 */
	public Boolean getEnableLocatorsFilteringByItemStorageAllocationFiles() {
		return enableLocatorsFilteringByItemStorageAllocationFiles;
	}

	/**
	 * Any of TRUE, FALSE or null is stored, since there is no guard. Resetting a flag to unknown
	 * is done by passing null.
	 */
	public void setEnableLocatorsFilteringByItemStorageAllocationFiles(Boolean enableLocatorsFilteringByItemStorageAllocationFiles) {
		this.enableLocatorsFilteringByItemStorageAllocationFiles = enableLocatorsFilteringByItemStorageAllocationFiles;
	}

	public Boolean getConsiderTransfersForReturnCostAfterReceipts() {
		return considerTransfersForReturnCostAfterReceipts;
	}

	public void setConsiderTransfersForReturnCostAfterReceipts(Boolean considerTransfersForReturnCostAfterReceipts) {
		this.considerTransfersForReturnCostAfterReceipts = considerTransfersForReturnCostAfterReceipts;
	}

	public Boolean getDoNotRepeatSerialNumberInMoreThanOneItem() {
		return doNotRepeatSerialNumberInMoreThanOneItem;
	}

	public void setDoNotRepeatSerialNumberInMoreThanOneItem(Boolean doNotRepeatSerialNumberInMoreThanOneItem) {
		this.doNotRepeatSerialNumberInMoreThanOneItem = doNotRepeatSerialNumberInMoreThanOneItem;
	}

	public Boolean getMakeEndedSTakingDocsEditable() {
		return makeEndedSTakingDocsEditable;
	}

	public void setMakeEndedSTakingDocsEditable(Boolean makeEndedSTakingDocsEditable) {
		this.makeEndedSTakingDocsEditable = makeEndedSTakingDocsEditable;
	}

	public Boolean getAllowDeleteFromItemRevisionsAfterTransactions() {
		return allowDeleteFromItemRevisionsAfterTransactions;
	}

	public void setAllowDeleteFromItemRevisionsAfterTransactions(Boolean allowDeleteFromItemRevisionsAfterTransactions) {
		this.allowDeleteFromItemRevisionsAfterTransactions = allowDeleteFromItemRevisionsAfterTransactions;
	}

	public Boolean getAllowDeleteFromItemColorsAndSizeAfterTransactions() {
		return allowDeleteFromItemColorsAndSizeAfterTransactions;
	}

	public void setAllowDeleteFromItemColorsAndSizeAfterTransactions(Boolean allowDeleteFromItemColorsAndSizeAfterTransactions) {
		this.allowDeleteFromItemColorsAndSizeAfterTransactions = allowDeleteFromItemColorsAndSizeAfterTransactions;
	}

	public Boolean getAllowChangingWareHouseLegalEnt() {
		return allowChangingWareHouseLegalEnt;
	}

	public void setAllowChangingWareHouseLegalEnt(Boolean allowChangingWareHouseLegalEnt) {
		this.allowChangingWareHouseLegalEnt = allowChangingWareHouseLegalEnt;
	}

	public Boolean getAddTotalQtyWithPropertyChange() {
		return addTotalQtyWithPropertyChange;
	}

	public void setAddTotalQtyWithPropertyChange(Boolean addTotalQtyWithPropertyChange) {
		this.addTotalQtyWithPropertyChange = addTotalQtyWithPropertyChange;
	}

	public Boolean getAddQtyToItemDimensionsSuggestion() {
		return addQtyToItemDimensionsSuggestion;
	}

	public void setAddQtyToItemDimensionsSuggestion(Boolean addQtyToItemDimensionsSuggestion) {
		this.addQtyToItemDimensionsSuggestion = addQtyToItemDimensionsSuggestion;
	}

	public Boolean getAddQtyToItemDimensionsSuggestionInRecipts() {
		return addQtyToItemDimensionsSuggestionInRecipts;
	}

	public void setAddQtyToItemDimensionsSuggestionInRecipts(Boolean addQtyToItemDimensionsSuggestionInRecipts) {
		this.addQtyToItemDimensionsSuggestionInRecipts = addQtyToItemDimensionsSuggestionInRecipts;
	}

	/**
	 * Property access derives this property's name from the accessor name, so the whole long name
	 * is what gets bound. Renaming the getter without renaming the setter breaks the pair.
	 */
	public Boolean getOnlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial() {
		return onlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial;
	}

	public void setOnlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial(Boolean onlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial) {
		this.onlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial = onlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial;
	}

	public Boolean getUseEntriesForTrackQuantities() {
		return useEntriesForTrackQuantities;
	}

	public void setUseEntriesForTrackQuantities(Boolean useEntriesForTrackQuantities) {
		this.useEntriesForTrackQuantities = useEntriesForTrackQuantities;
	}

	/**
	 * This returns the stored Date object itself. A caller that adjusts the result, for example
	 * with setTime, changes the stored setting too unless it works on new Date(getTime()).
	 */
	public Date getIgnoreSerialsProcessingBeforeSpecificDate() {
		return ignoreSerialsProcessingBeforeSpecificDate;
	}

	/**
	 * This keeps the caller's Date object. If the caller later calls setTime on it, the value seen
	 * here changes as well, without this setter being called again.
	 */
	public void setIgnoreSerialsProcessingBeforeSpecificDate(Date ignoreSerialsProcessingBeforeSpecificDate) {
		this.ignoreSerialsProcessingBeforeSpecificDate = ignoreSerialsProcessingBeforeSpecificDate;
	}

	/**
	 * BigDecimal is immutable, so the stored value cannot be altered through the returned object.
	 * A test such as amount.compareTo(getIgnoreUnbalancedAdjustmentsLessThan()) < 0 throws
	 * NullPointerException while the field is null.
	 */
	public BigDecimal getIgnoreUnbalancedAdjustmentsLessThan() {
		return ignoreUnbalancedAdjustmentsLessThan;
	}

	/**
	 * This stores the BigDecimal exactly as passed, scale included. Setting 1.50 keeps scale 2,
	 * and reading it back gives 1.50, not 1.5.
	 */
	public void setIgnoreUnbalancedAdjustmentsLessThan(BigDecimal ignoreUnbalancedAdjustmentsLessThan) {
		this.ignoreUnbalancedAdjustmentsLessThan = ignoreUnbalancedAdjustmentsLessThan;
	}

	public Boolean getActivateItemClasses() {
		return activateItemClasses;
	}

	public void setActivateItemClasses(Boolean activateItemClasses) {
		this.activateItemClasses = activateItemClasses;
	}

	public Boolean getConsiderUomInLastSalesPrice() {
		return considerUomInLastSalesPrice;
	}

	public void setConsiderUomInLastSalesPrice(Boolean considerUomInLastSalesPrice) {
		this.considerUomInLastSalesPrice = considerUomInLastSalesPrice;
	}

	public Boolean getConsiderUomInLastPurchasePrice() {
		return considerUomInLastPurchasePrice;
	}

	public void setConsiderUomInLastPurchasePrice(Boolean considerUomInLastPurchasePrice) {
		this.considerUomInLastPurchasePrice = considerUomInLastPurchasePrice;
	}

	/**
	 * This returns the options object, not a Boolean. A null means no options object was set, and
	 * using the result directly as an if condition does not compile.
	 */
	public DTOStockDockInInvoiceCollectionOptions getDoNotConsiderDimensionsInOverdraftByDate() {
		return doNotConsiderDimensionsInOverdraftByDate;
	}

	/**
	 * This stores the reference; the same object may also be passed to the WithReservation setter,
	 * in which case both fields share it.
	 */
	public void setDoNotConsiderDimensionsInOverdraftByDate(DTOStockDockInInvoiceCollectionOptions doNotConsiderDimensionsInOverdraftByDate) {
		this.doNotConsiderDimensionsInOverdraftByDate = doNotConsiderDimensionsInOverdraftByDate;
	}

	public DTOStockDockInInvoiceCollectionOptions getDoNotConsiderDimensionsInOverdraftByDateWithReservation() {
		return doNotConsiderDimensionsInOverdraftByDateWithReservation;
	}

	public void setDoNotConsiderDimensionsInOverdraftByDateWithReservation(DTOStockDockInInvoiceCollectionOptions doNotConsiderDimensionsInOverdraftByDateWithReservation) {
		this.doNotConsiderDimensionsInOverdraftByDateWithReservation = doNotConsiderDimensionsInOverdraftByDateWithReservation;
	}

	/**
	 * Using this value as a loop bound needs a conversion. For a stored 12, intValue() gives 12,
	 * while for 12.9 it gives 12 and intValueExact() throws ArithmeticException.
	 */
	public BigDecimal getMaxItemButtonsToShowInSearch() {
		return maxItemButtonsToShowInSearch;
	}

	public void setMaxItemButtonsToShowInSearch(BigDecimal maxItemButtonsToShowInSearch) {
		this.maxItemButtonsToShowInSearch = maxItemButtonsToShowInSearch;
	}

	public Boolean getShowItemsAsButtonsInLastSearchLevel() {
		return showItemsAsButtonsInLastSearchLevel;
	}

	public void setShowItemsAsButtonsInLastSearchLevel(Boolean showItemsAsButtonsInLastSearchLevel) {
		this.showItemsAsButtonsInLastSearchLevel = showItemsAsButtonsInLastSearchLevel;
	}

	/**
	 * This returns the stored height or null. Nothing pairs it with the width, so a caller may get
	 * a height with no width.
	 */
	public BigDecimal getItemButtonHeight() {
		return itemButtonHeight;
	}

	public void setItemButtonHeight(BigDecimal itemButtonHeight) {
		this.itemButtonHeight = itemButtonHeight;
	}

	public BigDecimal getItemButtonWidth() {
		return itemButtonWidth;
	}

	public void setItemButtonWidth(BigDecimal itemButtonWidth) {
		this.itemButtonWidth = itemButtonWidth;
	}

	public Boolean getShowNarrationInStockIssueReceiptTransferLedgers() {
		return showNarrationInStockIssueReceiptTransferLedgers;
	}

	public void setShowNarrationInStockIssueReceiptTransferLedgers(Boolean showNarrationInStockIssueReceiptTransferLedgers) {
		this.showNarrationInStockIssueReceiptTransferLedgers = showNarrationInStockIssueReceiptTransferLedgers;
	}

	public Boolean getDoNotCopyCodeWhenConvertToItem() {
		return doNotCopyCodeWhenConvertToItem;
	}

	public void setDoNotCopyCodeWhenConvertToItem(Boolean doNotCopyCodeWhenConvertToItem) {
		this.doNotCopyCodeWhenConvertToItem = doNotCopyCodeWhenConvertToItem;
	}

	public Boolean getDeleteLotsOnOriginDocDelete() {
		return deleteLotsOnOriginDocDelete;
	}

	public void setDeleteLotsOnOriginDocDelete(Boolean deleteLotsOnOriginDocDelete) {
		this.deleteLotsOnOriginDocDelete = deleteLotsOnOriginDocDelete;
	}

	public Boolean getDeleteBoxesOnOriginDocDelete() {
		return deleteBoxesOnOriginDocDelete;
	}

	public void setDeleteBoxesOnOriginDocDelete(Boolean deleteBoxesOnOriginDocDelete) {
		this.deleteBoxesOnOriginDocDelete = deleteBoxesOnOriginDocDelete;
	}

	public Boolean getDeleteSerialsOnOriginDocDelete() {
		return deleteSerialsOnOriginDocDelete;
	}

	public void setDeleteSerialsOnOriginDocDelete(Boolean deleteSerialsOnOriginDocDelete) {
		this.deleteSerialsOnOriginDocDelete = deleteSerialsOnOriginDocDelete;
	}

	/**
	 * This returns the boxed Integer. Comparing it with == to another Integer holding the same
	 * number, such as 200 from a different source, may give false, since only -128 to 127 are
	 * cached by Integer.valueOf.
	 */
	public Integer getMaxDaysCountToPreventSaveStockDocs() {
		return maxDaysCountToPreventSaveStockDocs;
	}

	public void setMaxDaysCountToPreventSaveStockDocs(Integer maxDaysCountToPreventSaveStockDocs) {
		this.maxDaysCountToPreventSaveStockDocs = maxDaysCountToPreventSaveStockDocs;
	}

	/**
	 * An unset limit comes back as null. Code that calls intValue() on it throws
	 * NullPointerException instead of getting 0.
	 */
	public Integer getMaxUnProcessedDocsCountToPreventSaveStockDocs() {
		return maxUnProcessedDocsCountToPreventSaveStockDocs;
	}

	public void setMaxUnProcessedDocsCountToPreventSaveStockDocs(Integer maxUnProcessedDocsCountToPreventSaveStockDocs) {
		this.maxUnProcessedDocsCountToPreventSaveStockDocs = maxUnProcessedDocsCountToPreventSaveStockDocs;
	}

	public Boolean getPreventNonOfferedDiscounts() {
		return preventNonOfferedDiscounts;
	}

	public void setPreventNonOfferedDiscounts(Boolean preventNonOfferedDiscounts) {
		this.preventNonOfferedDiscounts = preventNonOfferedDiscounts;
	}

	public Boolean getIgnoreQtyTrackingWhithDocumentDelete() {
		return ignoreQtyTrackingWhithDocumentDelete;
	}

	public void setIgnoreQtyTrackingWhithDocumentDelete(Boolean ignoreQtyTrackingWhithDocumentDelete) {
		this.ignoreQtyTrackingWhithDocumentDelete = ignoreQtyTrackingWhithDocumentDelete;
	}

	/**
	 * A margin of 0.10 and one of 0.1 hold the same amount at different scales. equals says they
	 * differ while compareTo returns 0, which matters if this value is compared with a constant or
	 * used as a map key.
	 */
	public BigDecimal getReprocessAssemblyMargin() {
		return reprocessAssemblyMargin;
	}

	public void setReprocessAssemblyMargin(BigDecimal reprocessAssemblyMargin) {
		this.reprocessAssemblyMargin = reprocessAssemblyMargin;
	}

	public BigDecimal getReprocessByTransferMargin() {
		return reprocessByTransferMargin;
	}

	public void setReprocessByTransferMargin(BigDecimal reprocessByTransferMargin) {
		this.reprocessByTransferMargin = reprocessByTransferMargin;
	}

	public BigDecimal getReprocessProductionOrderMargin() {
		return reprocessProductionOrderMargin;
	}

	public void setReprocessProductionOrderMargin(BigDecimal reprocessProductionOrderMargin) {
		this.reprocessProductionOrderMargin = reprocessProductionOrderMargin;
	}

	public BigDecimal getReprocessByOverdraftMargin() {
		return reprocessByOverdraftMargin;
	}

	/**
	 * Any BigDecimal is accepted, including negative values and zero.
	 */
	public void setReprocessByOverdraftMargin(BigDecimal reprocessByOverdraftMargin) {
		this.reprocessByOverdraftMargin = reprocessByOverdraftMargin;
	}

	public Boolean getDoNotMultiplyQiesInAssemblyDoc() {
		return doNotMultiplyQiesInAssemblyDoc;
	}

	public void setDoNotMultiplyQiesInAssemblyDoc(Boolean doNotMultiplyQiesInAssemblyDoc) {
		this.doNotMultiplyQiesInAssemblyDoc = doNotMultiplyQiesInAssemblyDoc;
	}

	public Boolean getDoNotMakeNegativeActualQtyZeroInTaking() {
		return doNotMakeNegativeActualQtyZeroInTaking;
	}

	public void setDoNotMakeNegativeActualQtyZeroInTaking(Boolean doNotMakeNegativeActualQtyZeroInTaking) {
		this.doNotMakeNegativeActualQtyZeroInTaking = doNotMakeNegativeActualQtyZeroInTaking;
	}

	public Boolean getEnableNotSellableAndNotPurchasableOnColorAndSizeLines() {
		return enableNotSellableAndNotPurchasableOnColorAndSizeLines;
	}

	public void setEnableNotSellableAndNotPurchasableOnColorAndSizeLines(Boolean enableNotSellableAndNotPurchasableOnColorAndSizeLines) {
		this.enableNotSellableAndNotPurchasableOnColorAndSizeLines = enableNotSellableAndNotPurchasableOnColorAndSizeLines;
	}

	/**
	 * This returns the flag as stored. A null is not turned into FALSE.
	 */
	public Boolean getRestrictInPurchases() {
		return restrictInPurchases;
	}

	public void setRestrictInPurchases(Boolean restrictInPurchases) {
		this.restrictInPurchases = restrictInPurchases;
	}

	public Boolean getDoNotSaveSalesDocsIfItemNotSellable() {
		return doNotSaveSalesDocsIfItemNotSellable;
	}

	public void setDoNotSaveSalesDocsIfItemNotSellable(Boolean doNotSaveSalesDocsIfItemNotSellable) {
		this.doNotSaveSalesDocsIfItemNotSellable = doNotSaveSalesDocsIfItemNotSellable;
	}

	public Boolean getDoNotSavePurchaseDocsIfItemNotPurchasable() {
		return doNotSavePurchaseDocsIfItemNotPurchasable;
	}

	public void setDoNotSavePurchaseDocsIfItemNotPurchasable(Boolean doNotSavePurchaseDocsIfItemNotPurchasable) {
		this.doNotSavePurchaseDocsIfItemNotPurchasable = doNotSavePurchaseDocsIfItemNotPurchasable;
	}

	public Boolean getDoNotSaveSalesReturnDocsIfItemNotReturned() {
		return doNotSaveSalesReturnDocsIfItemNotReturned;
	}

	public void setDoNotSaveSalesReturnDocsIfItemNotReturned(Boolean doNotSaveSalesReturnDocsIfItemNotReturned) {
		this.doNotSaveSalesReturnDocsIfItemNotReturned = doNotSaveSalesReturnDocsIfItemNotReturned;
	}

	public Boolean getDoNotSavePurchaseReturnDocsIfItemNotReturned() {
		return doNotSavePurchaseReturnDocsIfItemNotReturned;
	}

	public void setDoNotSavePurchaseReturnDocsIfItemNotReturned(Boolean doNotSavePurchaseReturnDocsIfItemNotReturned) {
		this.doNotSavePurchaseReturnDocsIfItemNotReturned = doNotSavePurchaseReturnDocsIfItemNotReturned;
	}

	public Boolean getDoNotSaveIfCustomerNotAllowedToUseItem() {
		return doNotSaveIfCustomerNotAllowedToUseItem;
	}

	public void setDoNotSaveIfCustomerNotAllowedToUseItem(Boolean doNotSaveIfCustomerNotAllowedToUseItem) {
		this.doNotSaveIfCustomerNotAllowedToUseItem = doNotSaveIfCustomerNotAllowedToUseItem;
	}

	public Boolean getShowReceivedAndCanceledQty() {
		return showReceivedAndCanceledQty;
	}

	public void setShowReceivedAndCanceledQty(Boolean showReceivedAndCanceledQty) {
		this.showReceivedAndCanceledQty = showReceivedAndCanceledQty;
	}

	public Boolean getDoNotCreateLedgerEffectForOpeningStockAdjustmentDocs() {
		return doNotCreateLedgerEffectForOpeningStockAdjustmentDocs;
	}

	public void setDoNotCreateLedgerEffectForOpeningStockAdjustmentDocs(Boolean doNotCreateLedgerEffectForOpeningStockAdjustmentDocs) {
		this.doNotCreateLedgerEffectForOpeningStockAdjustmentDocs = doNotCreateLedgerEffectForOpeningStockAdjustmentDocs;
	}

	/**
	 * This returns the flag as stored; the class holds no policy data of its own.
	 */
	public Boolean getApplyWarehouseUsagePolicies() {
		return applyWarehouseUsagePolicies;
	}

	public void setApplyWarehouseUsagePolicies(Boolean applyWarehouseUsagePolicies) {
		this.applyWarehouseUsagePolicies = applyWarehouseUsagePolicies;
	}

	public Boolean getAllowNegativeQtiesTaking() {
		return allowNegativeQtiesTaking;
	}

	public void setAllowNegativeQtiesTaking(Boolean allowNegativeQtiesTaking) {
		this.allowNegativeQtiesTaking = allowNegativeQtiesTaking;
	}

	public Boolean getAllowCreateProformaInvoiceBeforeCreateLOC() {
		return allowCreateProformaInvoiceBeforeCreateLOC;
	}

	public void setAllowCreateProformaInvoiceBeforeCreateLOC(Boolean allowCreateProformaInvoiceBeforeCreateLOC) {
		this.allowCreateProformaInvoiceBeforeCreateLOC = allowCreateProformaInvoiceBeforeCreateLOC;
	}

	public Boolean getCopyLineDimensionsUsingLegacyMethod() {
		return copyLineDimensionsUsingLegacyMethod;
	}

	public void setCopyLineDimensionsUsingLegacyMethod(Boolean copyLineDimensionsUsingLegacyMethod) {
		this.copyLineDimensionsUsingLegacyMethod = copyLineDimensionsUsingLegacyMethod;
	}

	/**
	 * This returns the slot's object by reference, or null for an unused slot. Slots are not
	 * compacted, so slot 3 can be set while slots 1 and 2 stay null.
	 */
	public DTOItemBarcodeSpecs getItemBarcodeSpecs1() {
		return itemBarcodeSpecs1;
	}

	/**
	 * Setting the same DTOItemBarcodeSpecs object into two slots makes both slots refer to one
	 * object. Editing it through one getter then changes what the other returns.
	 */
	public void setItemBarcodeSpecs1(DTOItemBarcodeSpecs itemBarcodeSpecs1) {
		this.itemBarcodeSpecs1 = itemBarcodeSpecs1;
	}

	public DTOItemBarcodeSpecs getItemBarcodeSpecs2() {
		return itemBarcodeSpecs2;
	}

	public void setItemBarcodeSpecs2(DTOItemBarcodeSpecs itemBarcodeSpecs2) {
		this.itemBarcodeSpecs2 = itemBarcodeSpecs2;
	}

	public DTOItemBarcodeSpecs getItemBarcodeSpecs3() {
		return itemBarcodeSpecs3;
	}

	public void setItemBarcodeSpecs3(DTOItemBarcodeSpecs itemBarcodeSpecs3) {
		this.itemBarcodeSpecs3 = itemBarcodeSpecs3;
	}

	public DTOItemBarcodeSpecs getItemBarcodeSpecs4() {
		return itemBarcodeSpecs4;
	}

	public void setItemBarcodeSpecs4(DTOItemBarcodeSpecs itemBarcodeSpecs4) {
		this.itemBarcodeSpecs4 = itemBarcodeSpecs4;
	}

	public DTOItemBarcodeSpecs getItemBarcodeSpecs5() {
		return itemBarcodeSpecs5;
	}

	/**
	 * Slot 5 is written only here; the other slots' setters never touch it.
	 */
	public void setItemBarcodeSpecs5(DTOItemBarcodeSpecs itemBarcodeSpecs5) {
		this.itemBarcodeSpecs5 = itemBarcodeSpecs5;
	}

	public Boolean getUseCurrentAverageForStockTransferSelfOverdraftCoverage() {
		return useCurrentAverageForStockTransferSelfOverdraftCoverage;
	}

	public void setUseCurrentAverageForStockTransferSelfOverdraftCoverage(Boolean useCurrentAverageForStockTransferSelfOverdraftCoverage) {
		this.useCurrentAverageForStockTransferSelfOverdraftCoverage = useCurrentAverageForStockTransferSelfOverdraftCoverage;
	}

	public Boolean getShowFinalMaterialsGridInMultiAssembly() {
		return showFinalMaterialsGridInMultiAssembly;
	}

	public void setShowFinalMaterialsGridInMultiAssembly(Boolean showFinalMaterialsGridInMultiAssembly) {
		this.showFinalMaterialsGridInMultiAssembly = showFinalMaterialsGridInMultiAssembly;
	}

	public Boolean getApplyFreeItemsAutomaticallyWithoutAction() {
		return applyFreeItemsAutomaticallyWithoutAction;
	}

	public void setApplyFreeItemsAutomaticallyWithoutAction(Boolean applyFreeItemsAutomaticallyWithoutAction) {
		this.applyFreeItemsAutomaticallyWithoutAction = applyFreeItemsAutomaticallyWithoutAction;
	}

	public Boolean getAllowNonSystemTermAndBook() {
		return allowNonSystemTermAndBook;
	}

	public void setAllowNonSystemTermAndBook(Boolean allowNonSystemTermAndBook) {
		this.allowNonSystemTermAndBook = allowNonSystemTermAndBook;
	}

	public Boolean getConsiderOverdraftPerCostDimensionNotQtyDimension() {
		return considerOverdraftPerCostDimensionNotQtyDimension;
	}

	public void setConsiderOverdraftPerCostDimensionNotQtyDimension(Boolean considerOverdraftPerCostDimensionNotQtyDimension) {
		this.considerOverdraftPerCostDimensionNotQtyDimension = considerOverdraftPerCostDimensionNotQtyDimension;
	}

	public Boolean getIgnoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity() {
		return ignoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity;
	}

	public void setIgnoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity(Boolean ignoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity) {
		this.ignoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity = ignoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity;
	}

	public Boolean getAllowChangingCostAndQtyTrackingAfterUsage() {
		return allowChangingCostAndQtyTrackingAfterUsage;
	}

	public void setAllowChangingCostAndQtyTrackingAfterUsage(Boolean allowChangingCostAndQtyTrackingAfterUsage) {
		this.allowChangingCostAndQtyTrackingAfterUsage = allowChangingCostAndQtyTrackingAfterUsage;
	}

	/**
	 * This returns the flag as stored, with no side effects; calling it any number of times leaves
	 * the state unchanged.
	 */
	public Boolean getShowPackingList() {
		return showPackingList;
	}

	public void setShowPackingList(Boolean showPackingList) {
		this.showPackingList = showPackingList;
	}

	public Boolean getZipSerialsInDialog() {
		return zipSerialsInDialog;
	}

	public void setZipSerialsInDialog(Boolean zipSerialsInDialog) {
		this.zipSerialsInDialog = zipSerialsInDialog;
	}

	public Boolean getDeleteStockTakingReceipts() {
		return deleteStockTakingReceipts;
	}

	public void setDeleteStockTakingReceipts(Boolean deleteStockTakingReceipts) {
		this.deleteStockTakingReceipts = deleteStockTakingReceipts;
	}

	public Boolean getAllowUpdateItemUOMInTrans() {
		return allowUpdateItemUOMInTrans;
	}

	public void setAllowUpdateItemUOMInTrans(Boolean allowUpdateItemUOMInTrans) {
		this.allowUpdateItemUOMInTrans = allowUpdateItemUOMInTrans;
	}

	public Boolean getUpdateTaxRegNoAndCommercialRegNoInSalesWithSave() {
		return updateTaxRegNoAndCommercialRegNoInSalesWithSave;
	}

	public void setUpdateTaxRegNoAndCommercialRegNoInSalesWithSave(Boolean updateTaxRegNoAndCommercialRegNoInSalesWithSave) {
		this.updateTaxRegNoAndCommercialRegNoInSalesWithSave = updateTaxRegNoAndCommercialRegNoInSalesWithSave;
	}

	public Boolean getUpdateTaxRegNoAndCommercialRegNoInPurchaseWithSave() {
		return updateTaxRegNoAndCommercialRegNoInPurchaseWithSave;
	}

	public void setUpdateTaxRegNoAndCommercialRegNoInPurchaseWithSave(Boolean updateTaxRegNoAndCommercialRegNoInPurchaseWithSave) {
		this.updateTaxRegNoAndCommercialRegNoInPurchaseWithSave = updateTaxRegNoAndCommercialRegNoInPurchaseWithSave;
	}

	/**
	 * This reads only its own field, even though checkOverdraftByDate and
	 * doNotCheckOverdraftByDateForReservation exist alongside it.
	 */
	public Boolean getIncludeReservationInCheckOverdraftByDate() {
		return includeReservationInCheckOverdraftByDate;
	}

	public void setIncludeReservationInCheckOverdraftByDate(Boolean includeReservationInCheckOverdraftByDate) {
		this.includeReservationInCheckOverdraftByDate = includeReservationInCheckOverdraftByDate;
	}

	public Boolean getCancelReservationOfDirectParentsOnly() {
		return cancelReservationOfDirectParentsOnly;
	}

	public void setCancelReservationOfDirectParentsOnly(Boolean cancelReservationOfDirectParentsOnly) {
		this.cancelReservationOfDirectParentsOnly = cancelReservationOfDirectParentsOnly;
	}

	public Boolean getAllowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt() {
		return allowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt;
	}

	public void setAllowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt(Boolean allowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt) {
		this.allowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt = allowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt;
	}

	public Boolean getTransReqReserveQtyOutOnly() {
		return transReqReserveQtyOutOnly;
	}

	public void setTransReqReserveQtyOutOnly(Boolean transReqReserveQtyOutOnly) {
		this.transReqReserveQtyOutOnly = transReqReserveQtyOutOnly;
	}

	public Boolean getAllowItemSearchByBarCodeSpecification() {
		return allowItemSearchByBarCodeSpecification;
	}

	public void setAllowItemSearchByBarCodeSpecification(Boolean allowItemSearchByBarCodeSpecification) {
		this.allowItemSearchByBarCodeSpecification = allowItemSearchByBarCodeSpecification;
	}

	public Boolean getUpdateReservationQtyWithPrimeQtyChange() {
		return updateReservationQtyWithPrimeQtyChange;
	}

	public void setUpdateReservationQtyWithPrimeQtyChange(Boolean updateReservationQtyWithPrimeQtyChange) {
		this.updateReservationQtyWithPrimeQtyChange = updateReservationQtyWithPrimeQtyChange;
	}

	/**
	 * This is independent of the consider flags below; the getter reports only its own field,
	 * whatever those flags hold.
	 */
	public Boolean getUseLastPurchasePrice() {
		return useLastPurchasePrice;
	}

	public void setUseLastPurchasePrice(Boolean useLastPurchasePrice) {
		this.useLastPurchasePrice = useLastPurchasePrice;
	}

	public Boolean getUseLastSalesPrice() {
		return useLastSalesPrice;
	}

	public void setUseLastSalesPrice(Boolean useLastSalesPrice) {
		this.useLastSalesPrice = useLastSalesPrice;
	}

	public Boolean getShowAffectOnlyCostOfItem() {
		return showAffectOnlyCostOfItem;
	}

	public void setShowAffectOnlyCostOfItem(Boolean showAffectOnlyCostOfItem) {
		this.showAffectOnlyCostOfItem = showAffectOnlyCostOfItem;
	}

	public Boolean getConsiderActivePercentageInLastPurchasePrice() {
		return considerActivePercentageInLastPurchasePrice;
	}

	public void setConsiderActivePercentageInLastPurchasePrice(Boolean considerActivePercentageInLastPurchasePrice) {
		this.considerActivePercentageInLastPurchasePrice = considerActivePercentageInLastPurchasePrice;
	}

	public Boolean getConsiderActivePercentageInLastSalesPrice() {
		return considerActivePercentageInLastSalesPrice;
	}

	public void setConsiderActivePercentageInLastSalesPrice(Boolean considerActivePercentageInLastSalesPrice) {
		this.considerActivePercentageInLastSalesPrice = considerActivePercentageInLastSalesPrice;
	}

	public Boolean getConsiderInActivePercentageInLastSalesPrice() {
		return considerInActivePercentageInLastSalesPrice;
	}

	public void setConsiderInActivePercentageInLastSalesPrice(Boolean considerInActivePercentageInLastSalesPrice) {
		this.considerInActivePercentageInLastSalesPrice = considerInActivePercentageInLastSalesPrice;
	}

	public Boolean getConsiderInActivePercentageInLastPurchasePrice() {
		return considerInActivePercentageInLastPurchasePrice;
	}

	public void setConsiderInActivePercentageInLastPurchasePrice(Boolean considerInActivePercentageInLastPurchasePrice) {
		this.considerInActivePercentageInLastPurchasePrice = considerInActivePercentageInLastPurchasePrice;
	}

	/**
	 * Each member of the last-price pairs has its own getter. Reading the purchase side tells
	 * nothing about the sales side.
	 */
	public Boolean getConsiderColorInLastPurchasePrice() {
		return considerColorInLastPurchasePrice;
	}

	public void setConsiderColorInLastPurchasePrice(Boolean considerColorInLastPurchasePrice) {
		this.considerColorInLastPurchasePrice = considerColorInLastPurchasePrice;
	}

	public Boolean getConsiderColorInLastSalesPrice() {
		return considerColorInLastSalesPrice;
	}

	public void setConsiderColorInLastSalesPrice(Boolean considerColorInLastSalesPrice) {
		this.considerColorInLastSalesPrice = considerColorInLastSalesPrice;
	}

	public Boolean getConsiderSizeInLastPurchasePrice() {
		return considerSizeInLastPurchasePrice;
	}

	public void setConsiderSizeInLastPurchasePrice(Boolean considerSizeInLastPurchasePrice) {
		this.considerSizeInLastPurchasePrice = considerSizeInLastPurchasePrice;
	}

	public Boolean getConsiderSizeInLastSalesPrice() {
		return considerSizeInLastSalesPrice;
	}

	public void setConsiderSizeInLastSalesPrice(Boolean considerSizeInLastSalesPrice) {
		this.considerSizeInLastSalesPrice = considerSizeInLastSalesPrice;
	}

	public Boolean getConsiderRevisionInLastPurchasePrice() {
		return considerRevisionInLastPurchasePrice;
	}

	public void setConsiderRevisionInLastPurchasePrice(Boolean considerRevisionInLastPurchasePrice) {
		this.considerRevisionInLastPurchasePrice = considerRevisionInLastPurchasePrice;
	}

	public Boolean getConsiderRevisionInLastSalesPrice() {
		return considerRevisionInLastSalesPrice;
	}

	public void setConsiderRevisionInLastSalesPrice(Boolean considerRevisionInLastSalesPrice) {
		this.considerRevisionInLastSalesPrice = considerRevisionInLastSalesPrice;
	}

	public Boolean getConsiderSubItemInLastPurchasePrice() {
		return considerSubItemInLastPurchasePrice;
	}

	public void setConsiderSubItemInLastPurchasePrice(Boolean considerSubItemInLastPurchasePrice) {
		this.considerSubItemInLastPurchasePrice = considerSubItemInLastPurchasePrice;
	}

	public Boolean getConsiderSubItemInLastSalesPrice() {
		return considerSubItemInLastSalesPrice;
	}

	public void setConsiderSubItemInLastSalesPrice(Boolean considerSubItemInLastSalesPrice) {
		this.considerSubItemInLastSalesPrice = considerSubItemInLastSalesPrice;
	}

	public Boolean getDoNotAddLocatorToWarehouse() {
		return doNotAddLocatorToWarehouse;
	}

	public void setDoNotAddLocatorToWarehouse(Boolean doNotAddLocatorToWarehouse) {
		this.doNotAddLocatorToWarehouse = doNotAddLocatorToWarehouse;
	}

	public Boolean getDoNotIncludeServiceItemsInItemsCountOffers() {
		return doNotIncludeServiceItemsInItemsCountOffers;
	}

	public void setDoNotIncludeServiceItemsInItemsCountOffers(Boolean doNotIncludeServiceItemsInItemsCountOffers) {
		this.doNotIncludeServiceItemsInItemsCountOffers = doNotIncludeServiceItemsInItemsCountOffers;
	}

	public Boolean getDoNotFilterWarehouseAndLocatorByDimensionsInQtySuggestion() {
		return doNotFilterWarehouseAndLocatorByDimensionsInQtySuggestion;
	}

	public void setDoNotFilterWarehouseAndLocatorByDimensionsInQtySuggestion(Boolean doNotFilterWarehouseAndLocatorByDimensionsInQtySuggestion) {
		this.doNotFilterWarehouseAndLocatorByDimensionsInQtySuggestion = doNotFilterWarehouseAndLocatorByDimensionsInQtySuggestion;
	}

	public Boolean getScheduleStockTakingActions() {
		return scheduleStockTakingActions;
	}

	public void setScheduleStockTakingActions(Boolean scheduleStockTakingActions) {
		this.scheduleStockTakingActions = scheduleStockTakingActions;
	}

	public Boolean getConsiderInvoiceDateInQtySuggestion() {
		return considerInvoiceDateInQtySuggestion;
	}

	public void setConsiderInvoiceDateInQtySuggestion(Boolean considerInvoiceDateInQtySuggestion) {
		this.considerInvoiceDateInQtySuggestion = considerInvoiceDateInQtySuggestion;
	}

	/**
	 * This returns the stored switch and performs no verification itself.
	 */
	public Boolean getEnableCostInvariantsVerification() {
		return enableCostInvariantsVerification;
	}

	public void setEnableCostInvariantsVerification(Boolean enableCostInvariantsVerification) {
		this.enableCostInvariantsVerification = enableCostInvariantsVerification;
	}

	public Boolean getEnableCostReplayEarlyTermination() {
		return enableCostReplayEarlyTermination;
	}

	public void setEnableCostReplayEarlyTermination(Boolean enableCostReplayEarlyTermination) {
		this.enableCostReplayEarlyTermination = enableCostReplayEarlyTermination;
	}

	public Boolean getSuggestCodesForRevs() {
		return suggestCodesForRevs;
	}

	public void setSuggestCodesForRevs(Boolean suggestCodesForRevs) {
		this.suggestCodesForRevs = suggestCodesForRevs;
	}

	public Boolean getSuggestCodesForSizAndColor() {
		return suggestCodesForSizAndColor;
	}

	public void setSuggestCodesForSizAndColor(Boolean suggestCodesForSizAndColor) {
		this.suggestCodesForSizAndColor = suggestCodesForSizAndColor;
	}

	public Boolean getShowSecondSerialInGrid() {
		return showSecondSerialInGrid;
	}

	public void setShowSecondSerialInGrid(Boolean showSecondSerialInGrid) {
		this.showSecondSerialInGrid = showSecondSerialInGrid;
	}

	public Boolean getShowSerialInGrid() {
		return showSerialInGrid;
	}

	public void setShowSerialInGrid(Boolean showSerialInGrid) {
		this.showSerialInGrid = showSerialInGrid;
	}

	public Boolean getAddRevisionName() {
		return addRevisionName;
	}

	public void setAddRevisionName(Boolean addRevisionName) {
		this.addRevisionName = addRevisionName;
	}

	public Boolean getAddColorName() {
		return addColorName;
	}

	public void setAddColorName(Boolean addColorName) {
		this.addColorName = addColorName;
	}

	public Boolean getAddSizeName() {
		return addSizeName;
	}

	public void setAddSizeName(Boolean addSizeName) {
		this.addSizeName = addSizeName;
	}

	public Boolean getUseColorInUomConversions() {
		return useColorInUomConversions;
	}

	public void setUseColorInUomConversions(Boolean useColorInUomConversions) {
		this.useColorInUomConversions = useColorInUomConversions;
	}

	public Boolean getUseSizeInUomConversions() {
		return useSizeInUomConversions;
	}

	public void setUseSizeInUomConversions(Boolean useSizeInUomConversions) {
		this.useSizeInUomConversions = useSizeInUomConversions;
	}

	public Boolean getUseRevisionInUomConversions() {
		return useRevisionInUomConversions;
	}

	public void setUseRevisionInUomConversions(Boolean useRevisionInUomConversions) {
		this.useRevisionInUomConversions = useRevisionInUomConversions;
	}

	/**
	 * A caller scaling a quantity by this factor with BigDecimal.multiply gets a result whose
	 * scale is the sum of both scales. For example, 3 times 1.25 gives 3.75 at scale 2.
	 */
	public BigDecimal getMeasuresFactor() {
		return measuresFactor;
	}

	/**
	 * There is no check for zero or negative values. A stored 0 would make a later
	 * BigDecimal.divide by this factor throw ArithmeticException.
	 */
	public void setMeasuresFactor(BigDecimal measuresFactor) {
		this.measuresFactor = measuresFactor;
	}

	public Boolean getCalcMeasuresQtyBasedOnTransUOMRateToBaseUOM() {
		return calcMeasuresQtyBasedOnTransUOMRateToBaseUOM;
	}

	public void setCalcMeasuresQtyBasedOnTransUOMRateToBaseUOM(Boolean calcMeasuresQtyBasedOnTransUOMRateToBaseUOM) {
		this.calcMeasuresQtyBasedOnTransUOMRateToBaseUOM = calcMeasuresQtyBasedOnTransUOMRateToBaseUOM;
	}

	public Boolean getAutomcaticCouponsInSC() {
		return automcaticCouponsInSC;
	}

	public void setAutomcaticCouponsInSC(Boolean automcaticCouponsInSC) {
		this.automcaticCouponsInSC = automcaticCouponsInSC;
	}

	public Boolean getUseCustomItemCodesInItemSearch() {
		return useCustomItemCodesInItemSearch;
	}

	public void setUseCustomItemCodesInItemSearch(Boolean useCustomItemCodesInItemSearch) {
		this.useCustomItemCodesInItemSearch = useCustomItemCodesInItemSearch;
	}

	public Boolean getAllowIssueOfNonExistingLots() {
		return allowIssueOfNonExistingLots;
	}

	public void setAllowIssueOfNonExistingLots(Boolean allowIssueOfNonExistingLots) {
		this.allowIssueOfNonExistingLots = allowIssueOfNonExistingLots;
	}

	public Boolean getFilterLocatorBasedOnSupplier() {
		return filterLocatorBasedOnSupplier;
	}

	public void setFilterLocatorBasedOnSupplier(Boolean filterLocatorBasedOnSupplier) {
		this.filterLocatorBasedOnSupplier = filterLocatorBasedOnSupplier;
	}

	public Boolean getEnablePickLinesUsage() {
		return enablePickLinesUsage;
	}

	public void setEnablePickLinesUsage(Boolean enablePickLinesUsage) {
		this.enablePickLinesUsage = enablePickLinesUsage;
	}

	public Boolean getAllowMultipleStockTakingSameDayForSameWarehouse() {
		return allowMultipleStockTakingSameDayForSameWarehouse;
	}

	public void setAllowMultipleStockTakingSameDayForSameWarehouse(Boolean allowMultipleStockTakingSameDayForSameWarehouse) {
		this.allowMultipleStockTakingSameDayForSameWarehouse = allowMultipleStockTakingSameDayForSameWarehouse;
	}

	/**
	 * Each trackStockAgesOn getter reads only its own flag. The class has no method that lists
	 * which of the fourteen are TRUE.
	 */
	public Boolean getTrackStockAgesOnLocator() {
		return trackStockAgesOnLocator;
	}

	public void setTrackStockAgesOnLocator(Boolean trackStockAgesOnLocator) {
		this.trackStockAgesOnLocator = trackStockAgesOnLocator;
	}

	public Boolean getTrackStockAgesOnWarehouse() {
		return trackStockAgesOnWarehouse;
	}

	public void setTrackStockAgesOnWarehouse(Boolean trackStockAgesOnWarehouse) {
		this.trackStockAgesOnWarehouse = trackStockAgesOnWarehouse;
	}

	public Boolean getTrackStockAgesOnLotId() {
		return trackStockAgesOnLotId;
	}

	public void setTrackStockAgesOnLotId(Boolean trackStockAgesOnLotId) {
		this.trackStockAgesOnLotId = trackStockAgesOnLotId;
	}

	public Boolean getTrackStockAgesOnSubItem() {
		return trackStockAgesOnSubItem;
	}

	public void setTrackStockAgesOnSubItem(Boolean trackStockAgesOnSubItem) {
		this.trackStockAgesOnSubItem = trackStockAgesOnSubItem;
	}

	public Boolean getTrackStockAgesOnRevision() {
		return trackStockAgesOnRevision;
	}

	public void setTrackStockAgesOnRevision(Boolean trackStockAgesOnRevision) {
		this.trackStockAgesOnRevision = trackStockAgesOnRevision;
	}

	public Boolean getTrackStockAgesOnSize() {
		return trackStockAgesOnSize;
	}

	public void setTrackStockAgesOnSize(Boolean trackStockAgesOnSize) {
		this.trackStockAgesOnSize = trackStockAgesOnSize;
	}

	public Boolean getTrackStockAgesOnColor() {
		return trackStockAgesOnColor;
	}

	public void setTrackStockAgesOnColor(Boolean trackStockAgesOnColor) {
		this.trackStockAgesOnColor = trackStockAgesOnColor;
	}

	public Boolean getTrackStockAgesOnActivePercent() {
		return trackStockAgesOnActivePercent;
	}

	public void setTrackStockAgesOnActivePercent(Boolean trackStockAgesOnActivePercent) {
		this.trackStockAgesOnActivePercent = trackStockAgesOnActivePercent;
	}

	public Boolean getTrackStockAgesOnInactivePercent() {
		return trackStockAgesOnInactivePercent;
	}

	/**
	 * This stores the inactive-percent flag, which is a separate field from the active-percent one
	 * set just above.
	 */
	public void setTrackStockAgesOnInactivePercent(Boolean trackStockAgesOnInactivePercent) {
		this.trackStockAgesOnInactivePercent = trackStockAgesOnInactivePercent;
	}

	public Boolean getTrackStockAgesOnBranch() {
		return trackStockAgesOnBranch;
	}

	public void setTrackStockAgesOnBranch(Boolean trackStockAgesOnBranch) {
		this.trackStockAgesOnBranch = trackStockAgesOnBranch;
	}

	public Boolean getTrackStockAgesOnDepartment() {
		return trackStockAgesOnDepartment;
	}

	public void setTrackStockAgesOnDepartment(Boolean trackStockAgesOnDepartment) {
		this.trackStockAgesOnDepartment = trackStockAgesOnDepartment;
	}

	public Boolean getTrackStockAgesOnSector() {
		return trackStockAgesOnSector;
	}

	public void setTrackStockAgesOnSector(Boolean trackStockAgesOnSector) {
		this.trackStockAgesOnSector = trackStockAgesOnSector;
	}

	public Boolean getTrackStockAgesOnAnalysisSet() {
		return trackStockAgesOnAnalysisSet;
	}

	public void setTrackStockAgesOnAnalysisSet(Boolean trackStockAgesOnAnalysisSet) {
		this.trackStockAgesOnAnalysisSet = trackStockAgesOnAnalysisSet;
	}

	public Boolean getTrackStockAgesOnPackages() {
		return trackStockAgesOnPackages;
	}

	/**
	 * This is the last of the trackStockAgesOn setters, and it writes only the packages flag.
	 */
	public void setTrackStockAgesOnPackages(Boolean trackStockAgesOnPackages) {
		this.trackStockAgesOnPackages = trackStockAgesOnPackages;
	}

	public Boolean getUseNetNotPriceInLC() {
		return useNetNotPriceInLC;
	}

	public void setUseNetNotPriceInLC(Boolean useNetNotPriceInLC) {
		this.useNetNotPriceInLC = useNetNotPriceInLC;
	}

	public Boolean getNotCheckingConformityOfProductionAndExpiry() {
		return notCheckingConformityOfProductionAndExpiry;
	}

	public void setNotCheckingConformityOfProductionAndExpiry(Boolean notCheckingConformityOfProductionAndExpiry) {
		this.notCheckingConformityOfProductionAndExpiry = notCheckingConformityOfProductionAndExpiry;
	}

	public Boolean getExcludeReturnsFromZeroForUnCostedFifoReceipt() {
		return excludeReturnsFromZeroForUnCostedFifoReceipt;
	}

	public void setExcludeReturnsFromZeroForUnCostedFifoReceipt(Boolean excludeReturnsFromZeroForUnCostedFifoReceipt) {
		this.excludeReturnsFromZeroForUnCostedFifoReceipt = excludeReturnsFromZeroForUnCostedFifoReceipt;
	}

	/**
	 * This returns only this flag. excludeReturnsFromZeroForUnCostedFifoReceipt is read through
	 * its own getter above.
	 */
	public Boolean getUseZeroForUnCostedFifoReceipt() {
		return useZeroForUnCostedFifoReceipt;
	}

	public void setUseZeroForUnCostedFifoReceipt(Boolean useZeroForUnCostedFifoReceipt) {
		this.useZeroForUnCostedFifoReceipt = useZeroForUnCostedFifoReceipt;
	}

	public Boolean getIgnoreCurrentAvgForUnCostedReceipt() {
		return ignoreCurrentAvgForUnCostedReceipt;
	}

	public void setIgnoreCurrentAvgForUnCostedReceipt(Boolean ignoreCurrentAvgForUnCostedReceipt) {
		this.ignoreCurrentAvgForUnCostedReceipt = ignoreCurrentAvgForUnCostedReceipt;
	}

	public Boolean getUseFifoLineCostEvenIfZero() {
		return useFifoLineCostEvenIfZero;
	}

	public void setUseFifoLineCostEvenIfZero(Boolean useFifoLineCostEvenIfZero) {
		this.useFifoLineCostEvenIfZero = useFifoLineCostEvenIfZero;
	}

	public Boolean getUseFifoLineCostIfFoundExceptReturns() {
		return useFifoLineCostIfFoundExceptReturns;
	}

	public void setUseFifoLineCostIfFoundExceptReturns(Boolean useFifoLineCostIfFoundExceptReturns) {
		this.useFifoLineCostIfFoundExceptReturns = useFifoLineCostIfFoundExceptReturns;
	}

	public Boolean getAllowEmptyWarrantyCode() {
		return allowEmptyWarrantyCode;
	}

	public void setAllowEmptyWarrantyCode(Boolean allowEmptyWarrantyCode) {
		this.allowEmptyWarrantyCode = allowEmptyWarrantyCode;
	}

	public Boolean getAllowRepeatingOfferPriority() {
		return allowRepeatingOfferPriority;
	}

	public void setAllowRepeatingOfferPriority(Boolean allowRepeatingOfferPriority) {
		this.allowRepeatingOfferPriority = allowRepeatingOfferPriority;
	}

	/**
	 * This is an Integer count where null means unset. As a loop bound it needs a null check
	 * first, and a negative stored value passes through unchanged.
	 */
	public Integer getCheckOverdraftNextTransCount() {
		return checkOverdraftNextTransCount;
	}

	public void setCheckOverdraftNextTransCount(Integer checkOverdraftNextTransCount) {
		this.checkOverdraftNextTransCount = checkOverdraftNextTransCount;
	}

	/**
	 * This returns the switch as stored; the Integer count above is read separately.
	 */
	public Boolean getCheckOverdraftByDate() {
		return checkOverdraftByDate;
	}

	public void setCheckOverdraftByDate(Boolean checkOverdraftByDate) {
		this.checkOverdraftByDate = checkOverdraftByDate;
	}

	public Boolean getDoNotCheckOverdraftByDateForReservation() {
		return doNotCheckOverdraftByDateForReservation;
	}

	public void setDoNotCheckOverdraftByDateForReservation(Boolean doNotCheckOverdraftByDateForReservation) {
		this.doNotCheckOverdraftByDateForReservation = doNotCheckOverdraftByDateForReservation;
	}

	public Boolean getPrioritizedStopOtherDiscountsAcrossTypes() {
		return prioritizedStopOtherDiscountsAcrossTypes;
	}

	public void setPrioritizedStopOtherDiscountsAcrossTypes(Boolean prioritizedStopOtherDiscountsAcrossTypes) {
		this.prioritizedStopOtherDiscountsAcrossTypes = prioritizedStopOtherDiscountsAcrossTypes;
	}

	public Boolean getExcludeItemsWithDiscInHeaderDisc() {
		return excludeItemsWithDiscInHeaderDisc;
	}

	public void setExcludeItemsWithDiscInHeaderDisc(Boolean excludeItemsWithDiscInHeaderDisc) {
		this.excludeItemsWithDiscInHeaderDisc = excludeItemsWithDiscInHeaderDisc;
	}

	public Boolean getExcludeItemsWithFreeItemsInHeaderDisc() {
		return excludeItemsWithFreeItemsInHeaderDisc;
	}

	public void setExcludeItemsWithFreeItemsInHeaderDisc(Boolean excludeItemsWithFreeItemsInHeaderDisc) {
		this.excludeItemsWithFreeItemsInHeaderDisc = excludeItemsWithFreeItemsInHeaderDisc;
	}

	public Boolean getPreventRevsionPurchaseFromDifSupplier() {
		return preventRevsionPurchaseFromDifSupplier;
	}

	public void setPreventRevsionPurchaseFromDifSupplier(Boolean preventRevsionPurchaseFromDifSupplier) {
		this.preventRevsionPurchaseFromDifSupplier = preventRevsionPurchaseFromDifSupplier;
	}

	public Boolean getUseControlJournals() {
		return useControlJournals;
	}

	public void setUseControlJournals(Boolean useControlJournals) {
		this.useControlJournals = useControlJournals;
	}

	public Boolean getLinkItemsToMultipleCustomersWithoutNulls() {
		return linkItemsToMultipleCustomersWithoutNulls;
	}

	public void setLinkItemsToMultipleCustomersWithoutNulls(Boolean linkItemsToMultipleCustomersWithoutNulls) {
		this.linkItemsToMultipleCustomersWithoutNulls = linkItemsToMultipleCustomersWithoutNulls;
	}

	public Boolean getLinkItemsToMultipleSuppliersWithoutNulls() {
		return linkItemsToMultipleSuppliersWithoutNulls;
	}

	public void setLinkItemsToMultipleSuppliersWithoutNulls(Boolean linkItemsToMultipleSuppliersWithoutNulls) {
		this.linkItemsToMultipleSuppliersWithoutNulls = linkItemsToMultipleSuppliersWithoutNulls;
	}

	public Boolean getFirstRevisionOfAllowedRevisionsIsDefaultWithColorAndSize() {
		return firstRevisionOfAllowedRevisionsIsDefaultWithColorAndSize;
	}

	public void setFirstRevisionOfAllowedRevisionsIsDefaultWithColorAndSize(Boolean firstRevisionOfAllowedRevisionsIsDefaultWithColorAndSize) {
		this.firstRevisionOfAllowedRevisionsIsDefaultWithColorAndSize = firstRevisionOfAllowedRevisionsIsDefaultWithColorAndSize;
	}

	public Boolean getAllowNumbersAndLettersForActivePercentage() {
		return allowNumbersAndLettersForActivePercentage;
	}

	public void setAllowNumbersAndLettersForActivePercentage(Boolean allowNumbersAndLettersForActivePercentage) {
		this.allowNumbersAndLettersForActivePercentage = allowNumbersAndLettersForActivePercentage;
	}

	public Boolean getAllowNumbersAndLettersForInActivePercentage() {
		return allowNumbersAndLettersForInActivePercentage;
	}

	public void setAllowNumbersAndLettersForInActivePercentage(Boolean allowNumbersAndLettersForInActivePercentage) {
		this.allowNumbersAndLettersForInActivePercentage = allowNumbersAndLettersForInActivePercentage;
	}

	public Boolean getClearSalesPriceListUpdatePricesAfterUpdate() {
		return clearSalesPriceListUpdatePricesAfterUpdate;
	}

	public void setClearSalesPriceListUpdatePricesAfterUpdate(Boolean clearSalesPriceListUpdatePricesAfterUpdate) {
		this.clearSalesPriceListUpdatePricesAfterUpdate = clearSalesPriceListUpdatePricesAfterUpdate;
	}

	public Boolean getCopyItemNameWithEntryAndKeepIt() {
		return copyItemNameWithEntryAndKeepIt;
	}

	public void setCopyItemNameWithEntryAndKeepIt(Boolean copyItemNameWithEntryAndKeepIt) {
		this.copyItemNameWithEntryAndKeepIt = copyItemNameWithEntryAndKeepIt;
	}

	public Boolean getMinSalesQtyIsPerCount() {
		return minSalesQtyIsPerCount;
	}

	public void setMinSalesQtyIsPerCount(Boolean minSalesQtyIsPerCount) {
		this.minSalesQtyIsPerCount = minSalesQtyIsPerCount;
	}

	public Boolean getCopyTranDepartmentFromItem() {
		return copyTranDepartmentFromItem;
	}

	public void setCopyTranDepartmentFromItem(Boolean copyTranDepartmentFromItem) {
		this.copyTranDepartmentFromItem = copyTranDepartmentFromItem;
	}

	public Boolean getCopyTranSectorFromItem() {
		return copyTranSectorFromItem;
	}

	public void setCopyTranSectorFromItem(Boolean copyTranSectorFromItem) {
		this.copyTranSectorFromItem = copyTranSectorFromItem;
	}

	public Boolean getCopyTranAnalysisSetFromItem() {
		return copyTranAnalysisSetFromItem;
	}

	public void setCopyTranAnalysisSetFromItem(Boolean copyTranAnalysisSetFromItem) {
		this.copyTranAnalysisSetFromItem = copyTranAnalysisSetFromItem;
	}

	public Boolean getCopyTranBranchFromItem() {
		return copyTranBranchFromItem;
	}

	public void setCopyTranBranchFromItem(Boolean copyTranBranchFromItem) {
		this.copyTranBranchFromItem = copyTranBranchFromItem;
	}

	public Boolean getShowOnProgressOrderOnly() {
		return showOnProgressOrderOnly;
	}

	public void setShowOnProgressOrderOnly(Boolean showOnProgressOrderOnly) {
		this.showOnProgressOrderOnly = showOnProgressOrderOnly;
	}

	public Boolean getPreventSavingOnTakingDate() {
		return preventSavingOnTakingDate;
	}

	public void setPreventSavingOnTakingDate(Boolean preventSavingOnTakingDate) {
		this.preventSavingOnTakingDate = preventSavingOnTakingDate;
	}

	public Boolean getUseInActiveInSalesPriceListLines() {
		return useInActiveInSalesPriceListLines;
	}

	public void setUseInActiveInSalesPriceListLines(Boolean useInActiveInSalesPriceListLines) {
		this.useInActiveInSalesPriceListLines = useInActiveInSalesPriceListLines;
	}

	/**
	 * This returns exactly what was set. A limit of 0 and no limit at all come back as 0 and null
	 * respectively, so callers can tell them apart.
	 */
	public Integer getMaxStockTakingLines() {
		return maxStockTakingLines;
	}

	public void setMaxStockTakingLines(Integer maxStockTakingLines) {
		this.maxStockTakingLines = maxStockTakingLines;
	}

	public Boolean getAllowDuplicateItemDetails() {
		return allowDuplicateItemDetails;
	}

	public void setAllowDuplicateItemDetails(Boolean allowDuplicateItemDetails) {
		this.allowDuplicateItemDetails = allowDuplicateItemDetails;
	}

	public Boolean getUseFastCommitWhenAddingSalesPriceListToItems() {
		return useFastCommitWhenAddingSalesPriceListToItems;
	}

	public void setUseFastCommitWhenAddingSalesPriceListToItems(Boolean useFastCommitWhenAddingSalesPriceListToItems) {
		this.useFastCommitWhenAddingSalesPriceListToItems = useFastCommitWhenAddingSalesPriceListToItems;
	}

	/**
	 * This returns only the single-supplier link flag; getLinkItemsToMultipleSuppliers reads a
	 * different field.
	 */
	public Boolean getLinkItemsToSuppliers() {
		return linkItemsToSuppliers;
	}

	public void setLinkItemsToSuppliers(Boolean linkItemsToSuppliers) {
		this.linkItemsToSuppliers = linkItemsToSuppliers;
	}

	public Boolean getLinkItemsToMultipleSuppliers() {
		return linkItemsToMultipleSuppliers;
	}

	public void setLinkItemsToMultipleSuppliers(Boolean linkItemsToMultipleSuppliers) {
		this.linkItemsToMultipleSuppliers = linkItemsToMultipleSuppliers;
	}

	public Boolean getLinkItemsToCustomers() {
		return linkItemsToCustomers;
	}

	public void setLinkItemsToCustomers(Boolean linkItemsToCustomers) {
		this.linkItemsToCustomers = linkItemsToCustomers;
	}

	public Boolean getLinkItemsToMultipleCustomers() {
		return linkItemsToMultipleCustomers;
	}

	public void setLinkItemsToMultipleCustomers(Boolean linkItemsToMultipleCustomers) {
		this.linkItemsToMultipleCustomers = linkItemsToMultipleCustomers;
	}

	public Boolean getPreventSavingBeforeTaking() {
		return preventSavingBeforeTaking;
	}

	public void setPreventSavingBeforeTaking(Boolean preventSavingBeforeTaking) {
		this.preventSavingBeforeTaking = preventSavingBeforeTaking;
	}

	public Boolean getUseManualCreationTimeInStockTaking() {
		return useManualCreationTimeInStockTaking;
	}

	public void setUseManualCreationTimeInStockTaking(Boolean useManualCreationTimeInStockTaking) {
		this.useManualCreationTimeInStockTaking = useManualCreationTimeInStockTaking;
	}

	/**
	 * This is the first of the thirteen validating getters; each returns its own field and none
	 * consults another.
	 */
	public Boolean getConsiderRevisionIdWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderRevisionIdWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice = considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public Boolean getConsiderSerialNumberWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerSerialNumberWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderSerialNumberWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerSerialNumberWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerSerialNumberWhenValidatingOldItemPriceWithNewItemPrice = considerSerialNumberWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public Boolean getConsiderSecondSerialWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerSecondSerialWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderSecondSerialWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerSecondSerialWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerSecondSerialWhenValidatingOldItemPriceWithNewItemPrice = considerSecondSerialWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public Boolean getConsiderColorWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerColorWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderColorWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerColorWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerColorWhenValidatingOldItemPriceWithNewItemPrice = considerColorWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public Boolean getConsiderSizeWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerSizeWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderSizeWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerSizeWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerSizeWhenValidatingOldItemPriceWithNewItemPrice = considerSizeWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public Boolean getConsiderLotIdWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerLotIdWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderLotIdWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerLotIdWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerLotIdWhenValidatingOldItemPriceWithNewItemPrice = considerLotIdWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public Boolean getConsiderMeasuresWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderMeasuresWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice = considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public Boolean getConsiderBoxWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerBoxWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderBoxWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerBoxWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerBoxWhenValidatingOldItemPriceWithNewItemPrice = considerBoxWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public Boolean getConsiderActivePercWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerActivePercWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderActivePercWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerActivePercWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerActivePercWhenValidatingOldItemPriceWithNewItemPrice = considerActivePercWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public Boolean getConsiderInActivePercWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderInActivePercWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice = considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public Boolean getConsiderLocatorWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerLocatorWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderLocatorWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerLocatorWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerLocatorWhenValidatingOldItemPriceWithNewItemPrice = considerLocatorWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public Boolean getConsiderWarehouseWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerWarehouseWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderWarehouseWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerWarehouseWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerWarehouseWhenValidatingOldItemPriceWithNewItemPrice = considerWarehouseWhenValidatingOldItemPriceWithNewItemPrice;
	}

	/**
	 * This is the last getter of the validating group, for the sub-item property.
	 */
	public Boolean getConsiderSubItemWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerSubItemWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderSubItemWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerSubItemWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerSubItemWhenValidatingOldItemPriceWithNewItemPrice = considerSubItemWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public Boolean getUpdatePriceAfterUpdatingCustomer() {
		return updatePriceAfterUpdatingCustomer;
	}

	public void setUpdatePriceAfterUpdatingCustomer(Boolean updatePriceAfterUpdatingCustomer) {
		this.updatePriceAfterUpdatingCustomer = updatePriceAfterUpdatingCustomer;
	}

	public Boolean getDoNotUpdateLinesFromPriceListHeader() {
		return doNotUpdateLinesFromPriceListHeader;
	}

	public void setDoNotUpdateLinesFromPriceListHeader(Boolean doNotUpdateLinesFromPriceListHeader) {
		this.doNotUpdateLinesFromPriceListHeader = doNotUpdateLinesFromPriceListHeader;
	}

	public Boolean getShowToItemDimensionsInTransfer() {
		return showToItemDimensionsInTransfer;
	}

	public void setShowToItemDimensionsInTransfer(Boolean showToItemDimensionsInTransfer) {
		this.showToItemDimensionsInTransfer = showToItemDimensionsInTransfer;
	}

	public Boolean getAllowReceiptServiceItems() {
		return allowReceiptServiceItems;
	}

	public void setAllowReceiptServiceItems(Boolean allowReceiptServiceItems) {
		this.allowReceiptServiceItems = allowReceiptServiceItems;
	}

	public Boolean getUpdateSubItemDimensionFromWarehouseInLastQuantityTransaction() {
		return updateSubItemDimensionFromWarehouseInLastQuantityTransaction;
	}

	public void setUpdateSubItemDimensionFromWarehouseInLastQuantityTransaction(Boolean updateSubItemDimensionFromWarehouseInLastQuantityTransaction) {
		this.updateSubItemDimensionFromWarehouseInLastQuantityTransaction = updateSubItemDimensionFromWarehouseInLastQuantityTransaction;
	}

	public Boolean getSuggestPropertiesWithAvailableQtiesOnly() {
		return suggestPropertiesWithAvailableQtiesOnly;
	}

	public void setSuggestPropertiesWithAvailableQtiesOnly(Boolean suggestPropertiesWithAvailableQtiesOnly) {
		this.suggestPropertiesWithAvailableQtiesOnly = suggestPropertiesWithAvailableQtiesOnly;
	}

	public Boolean getCheckItemsRelatedToCustomersOrSuppliers() {
		return checkItemsRelatedToCustomersOrSuppliers;
	}

	public void setCheckItemsRelatedToCustomersOrSuppliers(Boolean checkItemsRelatedToCustomersOrSuppliers) {
		this.checkItemsRelatedToCustomersOrSuppliers = checkItemsRelatedToCustomersOrSuppliers;
	}

	public Boolean getSuggestQtyInLocatorAndWarehouse() {
		return suggestQtyInLocatorAndWarehouse;
	}

	public void setSuggestQtyInLocatorAndWarehouse(Boolean suggestQtyInLocatorAndWarehouse) {
		this.suggestQtyInLocatorAndWarehouse = suggestQtyInLocatorAndWarehouse;
	}

	/**
	 * This is the total-quantity member of the offers group. It reads a field separate from the
	 * per-property offer flags that follow.
	 */
	public Boolean getConsiderItemTotalQtyInOffers() {
		return considerItemTotalQtyInOffers;
	}

	public void setConsiderItemTotalQtyInOffers(Boolean considerItemTotalQtyInOffers) {
		this.considerItemTotalQtyInOffers = considerItemTotalQtyInOffers;
	}

	public Boolean getConsiderItemRevisionInOffers() {
		return considerItemRevisionInOffers;
	}

	public void setConsiderItemRevisionInOffers(Boolean considerItemRevisionInOffers) {
		this.considerItemRevisionInOffers = considerItemRevisionInOffers;
	}

	public Boolean getConsiderItemSizeInOffers() {
		return considerItemSizeInOffers;
	}

	public void setConsiderItemSizeInOffers(Boolean considerItemSizeInOffers) {
		this.considerItemSizeInOffers = considerItemSizeInOffers;
	}

	public Boolean getConsiderItemColorInOffers() {
		return considerItemColorInOffers;
	}

	public void setConsiderItemColorInOffers(Boolean considerItemColorInOffers) {
		this.considerItemColorInOffers = considerItemColorInOffers;
	}

	public Boolean getConsiderItemLotInOffers() {
		return considerItemLotInOffers;
	}

	public void setConsiderItemLotInOffers(Boolean considerItemLotInOffers) {
		this.considerItemLotInOffers = considerItemLotInOffers;
	}

	public Boolean getConsiderItemSubItemInOffers() {
		return considerItemSubItemInOffers;
	}

	public void setConsiderItemSubItemInOffers(Boolean considerItemSubItemInOffers) {
		this.considerItemSubItemInOffers = considerItemSubItemInOffers;
	}

	public Boolean getConsiderItemActivePercentInOffers() {
		return considerItemActivePercentInOffers;
	}

	public void setConsiderItemActivePercentInOffers(Boolean considerItemActivePercentInOffers) {
		this.considerItemActivePercentInOffers = considerItemActivePercentInOffers;
	}

	public Boolean getConsiderItemInActivePercentInOffers() {
		return considerItemInActivePercentInOffers;
	}

	public void setConsiderItemInActivePercentInOffers(Boolean considerItemInActivePercentInOffers) {
		this.considerItemInActivePercentInOffers = considerItemInActivePercentInOffers;
	}

	public Boolean getConsiderItemBoxInOffers() {
		return considerItemBoxInOffers;
	}

	public void setConsiderItemBoxInOffers(Boolean considerItemBoxInOffers) {
		this.considerItemBoxInOffers = considerItemBoxInOffers;
	}

	public Boolean getConsiderDimensionsInEndStockTaking() {
		return considerDimensionsInEndStockTaking;
	}

	public void setConsiderDimensionsInEndStockTaking(Boolean considerDimensionsInEndStockTaking) {
		this.considerDimensionsInEndStockTaking = considerDimensionsInEndStockTaking;
	}

	public Boolean getActivateItemCategories() {
		return activateItemCategories;
	}

	public void setActivateItemCategories(Boolean activateItemCategories) {
		this.activateItemCategories = activateItemCategories;
	}

	public Boolean getDoNotAutoFillMinAndMaxInPriceLists() {
		return doNotAutoFillMinAndMaxInPriceLists;
	}

	public void setDoNotAutoFillMinAndMaxInPriceLists(Boolean doNotAutoFillMinAndMaxInPriceLists) {
		this.doNotAutoFillMinAndMaxInPriceLists = doNotAutoFillMinAndMaxInPriceLists;
	}

	public Boolean getConsiderSubsidiaryInLastSalesPrice() {
		return considerSubsidiaryInLastSalesPrice;
	}

	public void setConsiderSubsidiaryInLastSalesPrice(Boolean considerSubsidiaryInLastSalesPrice) {
		this.considerSubsidiaryInLastSalesPrice = considerSubsidiaryInLastSalesPrice;
	}

	public Boolean getConsiderSubsidiaryInLastPurchasePrice() {
		return considerSubsidiaryInLastPurchasePrice;
	}

	public void setConsiderSubsidiaryInLastPurchasePrice(Boolean considerSubsidiaryInLastPurchasePrice) {
		this.considerSubsidiaryInLastPurchasePrice = considerSubsidiaryInLastPurchasePrice;
	}

	public Boolean getSearchOnItemByBoxOrLot() {
		return searchOnItemByBoxOrLot;
	}

	public void setSearchOnItemByBoxOrLot(Boolean searchOnItemByBoxOrLot) {
		this.searchOnItemByBoxOrLot = searchOnItemByBoxOrLot;
	}

	public Boolean getExcludePurchaseTaxesFromCost() {
		return excludePurchaseTaxesFromCost;
	}

	public void setExcludePurchaseTaxesFromCost(Boolean excludePurchaseTaxesFromCost) {
		this.excludePurchaseTaxesFromCost = excludePurchaseTaxesFromCost;
	}

	public Boolean getAllowStockTakingAfterIssueOrReceiptDate() {
		return allowStockTakingAfterIssueOrReceiptDate;
	}

	public void setAllowStockTakingAfterIssueOrReceiptDate(Boolean allowStockTakingAfterIssueOrReceiptDate) {
		this.allowStockTakingAfterIssueOrReceiptDate = allowStockTakingAfterIssueOrReceiptDate;
	}

	public Boolean getFilterItemLevelLinesByUserDimensions() {
		return filterItemLevelLinesByUserDimensions;
	}

	public void setFilterItemLevelLinesByUserDimensions(Boolean filterItemLevelLinesByUserDimensions) {
		this.filterItemLevelLinesByUserDimensions = filterItemLevelLinesByUserDimensions;
	}

	/**
	 * Only the stored switch is returned; no comparison of price data happens here.
	 */
	public Boolean getUpdateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot() {
		return updateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot;
	}

	public void setUpdateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot(Boolean updateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot) {
		this.updateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot = updateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot;
	}

	public Boolean getAllowEditingInLcProformaInvoiceAndLcExpenseDocument() {
		return allowEditingInLcProformaInvoiceAndLcExpenseDocument;
	}

	public void setAllowEditingInLcProformaInvoiceAndLcExpenseDocument(Boolean allowEditingInLcProformaInvoiceAndLcExpenseDocument) {
		this.allowEditingInLcProformaInvoiceAndLcExpenseDocument = allowEditingInLcProformaInvoiceAndLcExpenseDocument;
	}

	public Boolean getAllowEditingProformaInvoiceAfterExpenseDocs() {
		return allowEditingProformaInvoiceAfterExpenseDocs;
	}

	public void setAllowEditingProformaInvoiceAfterExpenseDocs(Boolean allowEditingProformaInvoiceAfterExpenseDocs) {
		this.allowEditingProformaInvoiceAfterExpenseDocs = allowEditingProformaInvoiceAfterExpenseDocs;
	}

	public Boolean getUseClippedPart1Measures() {
		return useClippedPart1Measures;
	}

	public void setUseClippedPart1Measures(Boolean useClippedPart1Measures) {
		this.useClippedPart1Measures = useClippedPart1Measures;
	}

	public Boolean getUseClippedPart2Measures() {
		return useClippedPart2Measures;
	}

	public void setUseClippedPart2Measures(Boolean useClippedPart2Measures) {
		this.useClippedPart2Measures = useClippedPart2Measures;
	}

	public Boolean getAllowUpdateRateToBaseInTrans() {
		return allowUpdateRateToBaseInTrans;
	}

	public void setAllowUpdateRateToBaseInTrans(Boolean allowUpdateRateToBaseInTrans) {
		this.allowUpdateRateToBaseInTrans = allowUpdateRateToBaseInTrans;
	}

	public Boolean getAllowUpdateLocatorOfWarehouseInTrans() {
		return allowUpdateLocatorOfWarehouseInTrans;
	}

	public void setAllowUpdateLocatorOfWarehouseInTrans(Boolean allowUpdateLocatorOfWarehouseInTrans) {
		this.allowUpdateLocatorOfWarehouseInTrans = allowUpdateLocatorOfWarehouseInTrans;
	}

	public Boolean getHideTrackQtyFromTermConfig() {
		return hideTrackQtyFromTermConfig;
	}

	public void setHideTrackQtyFromTermConfig(Boolean hideTrackQtyFromTermConfig) {
		this.hideTrackQtyFromTermConfig = hideTrackQtyFromTermConfig;
	}

	public Boolean getSalesManFromHeaderIfDetEmpty() {
		return salesManFromHeaderIfDetEmpty;
	}

	public void setSalesManFromHeaderIfDetEmpty(Boolean salesManFromHeaderIfDetEmpty) {
		this.salesManFromHeaderIfDetEmpty = salesManFromHeaderIfDetEmpty;
	}

	/**
	 * This is the first getter of the LC cost group, and it reads only the measure flag.
	 */
	public Boolean getUseMeasureInLcCost() {
		return useMeasureInLcCost;
	}

	public void setUseMeasureInLcCost(Boolean useMeasureInLcCost) {
		this.useMeasureInLcCost = useMeasureInLcCost;
	}

	public Boolean getUseActivePercentInLcCost() {
		return useActivePercentInLcCost;
	}

	public void setUseActivePercentInLcCost(Boolean useActivePercentInLcCost) {
		this.useActivePercentInLcCost = useActivePercentInLcCost;
	}

	public Boolean getUseInActivePercentInLcCost() {
		return useInActivePercentInLcCost;
	}

	public void setUseInActivePercentInLcCost(Boolean useInActivePercentInLcCost) {
		this.useInActivePercentInLcCost = useInActivePercentInLcCost;
	}

	public Boolean getUseBoxInLcCost() {
		return useBoxInLcCost;
	}

	public void setUseBoxInLcCost(Boolean useBoxInLcCost) {
		this.useBoxInLcCost = useBoxInLcCost;
	}

	public Boolean getUseLotInLcCost() {
		return useLotInLcCost;
	}

	public void setUseLotInLcCost(Boolean useLotInLcCost) {
		this.useLotInLcCost = useLotInLcCost;
	}

	public Boolean getUseColorInLcCost() {
		return useColorInLcCost;
	}

	public void setUseColorInLcCost(Boolean useColorInLcCost) {
		this.useColorInLcCost = useColorInLcCost;
	}

	public Boolean getUseSizeInLcCost() {
		return useSizeInLcCost;
	}

	public void setUseSizeInLcCost(Boolean useSizeInLcCost) {
		this.useSizeInLcCost = useSizeInLcCost;
	}

	public Boolean getUseRevisionInLcCost() {
		return useRevisionInLcCost;
	}

	public void setUseRevisionInLcCost(Boolean useRevisionInLcCost) {
		this.useRevisionInLcCost = useRevisionInLcCost;
	}

	/**
	 * This is the last getter of the LC cost group, for the sub-item flag.
	 */
	public Boolean getUseSubItemLcCost() {
		return useSubItemLcCost;
	}

	public void setUseSubItemLcCost(Boolean useSubItemLcCost) {
		this.useSubItemLcCost = useSubItemLcCost;
	}

	public Boolean getUseProformaInvoicePerShipment() {
		return useProformaInvoicePerShipment;
	}

	public void setUseProformaInvoicePerShipment(Boolean useProformaInvoicePerShipment) {
		this.useProformaInvoicePerShipment = useProformaInvoicePerShipment;
	}

	public Boolean getUpdatePricesAccordingToLotId() {
		return updatePricesAccordingToLotId;
	}

	public void setUpdatePricesAccordingToLotId(Boolean updatePricesAccordingToLotId) {
		this.updatePricesAccordingToLotId = updatePricesAccordingToLotId;
	}

	public Boolean getShowOnlyNonZeroQtiesInReceiptDocsSuggestions() {
		return showOnlyNonZeroQtiesInReceiptDocsSuggestions;
	}

	public void setShowOnlyNonZeroQtiesInReceiptDocsSuggestions(Boolean showOnlyNonZeroQtiesInReceiptDocsSuggestions) {
		this.showOnlyNonZeroQtiesInReceiptDocsSuggestions = showOnlyNonZeroQtiesInReceiptDocsSuggestions;
	}

	public Boolean getConsiderWarehouseInReceiptDocsSuggestions() {
		return considerWarehouseInReceiptDocsSuggestions;
	}

	public void setConsiderWarehouseInReceiptDocsSuggestions(Boolean considerWarehouseInReceiptDocsSuggestions) {
		this.considerWarehouseInReceiptDocsSuggestions = considerWarehouseInReceiptDocsSuggestions;
	}

	/**
	 * This returns the live list rather than a copy, so adding or removing lines through the
	 * result changes this object. On a fresh instance it is the empty ArrayList made at
	 * construction, so size() is 0 rather than a NullPointerException.
	 */
	public List<DTOCostSourceLine> getOverdraftCostSources() {
		return overdraftCostSources;
	}

	/**
	 * This stores the caller's list object itself, so later additions the caller makes to that
	 * list show up here. Passing null replaces the empty default, after which the getter returns
	 * null.
	 */
	public void setOverdraftCostSources(List<DTOCostSourceLine> overdraftCostSources) {
		this.overdraftCostSources = overdraftCostSources;
	}

	public Boolean getNeglectSuppAssignedCodesInItem() {
		return neglectSuppAssignedCodesInItem;
	}

	public void setNeglectSuppAssignedCodesInItem(Boolean neglectSuppAssignedCodesInItem) {
		this.neglectSuppAssignedCodesInItem = neglectSuppAssignedCodesInItem;
	}

	public Boolean getNeglectCustAssignedCodesInItem() {
		return neglectCustAssignedCodesInItem;
	}

	public void setNeglectCustAssignedCodesInItem(Boolean neglectCustAssignedCodesInItem) {
		this.neglectCustAssignedCodesInItem = neglectCustAssignedCodesInItem;
	}

	public Boolean getCalculateSalesReturnCostFromOverdraft() {
		return calculateSalesReturnCostFromOverdraft;
	}

	public void setCalculateSalesReturnCostFromOverdraft(Boolean calculateSalesReturnCostFromOverdraft) {
		this.calculateSalesReturnCostFromOverdraft = calculateSalesReturnCostFromOverdraft;
	}

	public Boolean getCalculatePurchaseReturnPrices() {
		return calculatePurchaseReturnPrices;
	}

	public void setCalculatePurchaseReturnPrices(Boolean calculatePurchaseReturnPrices) {
		this.calculatePurchaseReturnPrices = calculatePurchaseReturnPrices;
	}

	public Boolean getSearchForItemCouponsInSalesByItemCode() {
		return searchForItemCouponsInSalesByItemCode;
	}

	public void setSearchForItemCouponsInSalesByItemCode(Boolean searchForItemCouponsInSalesByItemCode) {
		this.searchForItemCouponsInSalesByItemCode = searchForItemCouponsInSalesByItemCode;
	}

	public Boolean getAllowEditingItemName() {
		return allowEditingItemName;
	}

	public void setAllowEditingItemName(Boolean allowEditingItemName) {
		this.allowEditingItemName = allowEditingItemName;
	}

	/**
	 * This returns the Boolean date check; the String checkQtyByDateOnlyWithReservation is read
	 * through a different getter.
	 */
	public Boolean getCheckQtyByDateOnly() {
		return checkQtyByDateOnly;
	}

	public void setCheckQtyByDateOnly(Boolean checkQtyByDateOnly) {
		this.checkQtyByDateOnly = checkQtyByDateOnly;
	}

	public Boolean getCalculateItemAverageCostWithVotingFile() {
		return calculateItemAverageCostWithVotingFile;
	}

	public void setCalculateItemAverageCostWithVotingFile(Boolean calculateItemAverageCostWithVotingFile) {
		this.calculateItemAverageCostWithVotingFile = calculateItemAverageCostWithVotingFile;
	}

	public Boolean getDoNotCalcReturnCostFromInvoice() {
		return doNotCalcReturnCostFromInvoice;
	}

	public void setDoNotCalcReturnCostFromInvoice(Boolean doNotCalcReturnCostFromInvoice) {
		this.doNotCalcReturnCostFromInvoice = doNotCalcReturnCostFromInvoice;
	}

	public Boolean getMustMatchLineUomWithOfferUom() {
		return mustMatchLineUomWithOfferUom;
	}

	public void setMustMatchLineUomWithOfferUom(Boolean mustMatchLineUomWithOfferUom) {
		this.mustMatchLineUomWithOfferUom = mustMatchLineUomWithOfferUom;
	}

	public Boolean getMustMatchLineUomWithSalesPriceListUom() {
		return mustMatchLineUomWithSalesPriceListUom;
	}

	public void setMustMatchLineUomWithSalesPriceListUom(Boolean mustMatchLineUomWithSalesPriceListUom) {
		this.mustMatchLineUomWithSalesPriceListUom = mustMatchLineUomWithSalesPriceListUom;
	}

	public Boolean getEnableIgnoreInReservationQtyCheckByDateForLocators() {
		return enableIgnoreInReservationQtyCheckByDateForLocators;
	}

	public void setEnableIgnoreInReservationQtyCheckByDateForLocators(Boolean enableIgnoreInReservationQtyCheckByDateForLocators) {
		this.enableIgnoreInReservationQtyCheckByDateForLocators = enableIgnoreInReservationQtyCheckByDateForLocators;
	}

	public Boolean getCheckQtiesInReservationDocs() {
		return checkQtiesInReservationDocs;
	}

	public void setCheckQtiesInReservationDocs(Boolean checkQtiesInReservationDocs) {
		this.checkQtiesInReservationDocs = checkQtiesInReservationDocs;
	}

	public Boolean getShowItemClassesRelations() {
		return showItemClassesRelations;
	}

	public void setShowItemClassesRelations(Boolean showItemClassesRelations) {
		this.showItemClassesRelations = showItemClassesRelations;
	}

	public Boolean getAddPriceAfterTaxToSPListLines() {
		return addPriceAfterTaxToSPListLines;
	}

	public void setAddPriceAfterTaxToSPListLines(Boolean addPriceAfterTaxToSPListLines) {
		this.addPriceAfterTaxToSPListLines = addPriceAfterTaxToSPListLines;
	}

	public Boolean getRoundLedgerLinesAfterMergingCostLines() {
		return roundLedgerLinesAfterMergingCostLines;
	}

	public void setRoundLedgerLinesAfterMergingCostLines(Boolean roundLedgerLinesAfterMergingCostLines) {
		this.roundLedgerLinesAfterMergingCostLines = roundLedgerLinesAfterMergingCostLines;
	}

	public Boolean getDoNotCheckQuantitiesWithStockTaking() {
		return doNotCheckQuantitiesWithStockTaking;
	}

	public void setDoNotCheckQuantitiesWithStockTaking(Boolean doNotCheckQuantitiesWithStockTaking) {
		this.doNotCheckQuantitiesWithStockTaking = doNotCheckQuantitiesWithStockTaking;
	}

	public Boolean getShowItemSelectionDialogIfBarcodeDoesNotExist() {
		return showItemSelectionDialogIfBarcodeDoesNotExist;
	}

	public void setShowItemSelectionDialogIfBarcodeDoesNotExist(Boolean showItemSelectionDialogIfBarcodeDoesNotExist) {
		this.showItemSelectionDialogIfBarcodeDoesNotExist = showItemSelectionDialogIfBarcodeDoesNotExist;
	}

	/**
	 * This is the first of the InDetails getters; each reads its own field.
	 */
	public Boolean getPurchasesManInDetails() {
		return purchasesManInDetails;
	}

	public void setPurchasesManInDetails(Boolean purchasesManInDetails) {
		this.purchasesManInDetails = purchasesManInDetails;
	}

	public Boolean getSalesManInDetails() {
		return salesManInDetails;
	}

	public void setSalesManInDetails(Boolean salesManInDetails) {
		this.salesManInDetails = salesManInDetails;
	}

	public Boolean getSectorInDetails() {
		return sectorInDetails;
	}

	public void setSectorInDetails(Boolean sectorInDetails) {
		this.sectorInDetails = sectorInDetails;
	}

	public Boolean getBranchInDetails() {
		return branchInDetails;
	}

	public void setBranchInDetails(Boolean branchInDetails) {
		this.branchInDetails = branchInDetails;
	}

	public Boolean getAnalysisSetInDetails() {
		return analysisSetInDetails;
	}

	public void setAnalysisSetInDetails(Boolean analysisSetInDetails) {
		this.analysisSetInDetails = analysisSetInDetails;
	}

	public Boolean getWarehouseInDetails() {
		return warehouseInDetails;
	}

	public void setWarehouseInDetails(Boolean warehouseInDetails) {
		this.warehouseInDetails = warehouseInDetails;
	}

	public Boolean getShowItemSubstituteIfNoQty() {
		return showItemSubstituteIfNoQty;
	}

	public void setShowItemSubstituteIfNoQty(Boolean showItemSubstituteIfNoQty) {
		this.showItemSubstituteIfNoQty = showItemSubstituteIfNoQty;
	}

	public Boolean getDepartmentInDetails() {
		return departmentInDetails;
	}

	public void setDepartmentInDetails(Boolean departmentInDetails) {
		this.departmentInDetails = departmentInDetails;
	}

	public Boolean getSearchInSerialsWhenEnterItemCode() {
		return searchInSerialsWhenEnterItemCode;
	}

	public void setSearchInSerialsWhenEnterItemCode(Boolean searchInSerialsWhenEnterItemCode) {
		this.searchInSerialsWhenEnterItemCode = searchInSerialsWhenEnterItemCode;
	}

	public Boolean getUseSizeAndColorAttachmentAsImageInPOS() {
		return useSizeAndColorAttachmentAsImageInPOS;
	}

	public void setUseSizeAndColorAttachmentAsImageInPOS(Boolean useSizeAndColorAttachmentAsImageInPOS) {
		this.useSizeAndColorAttachmentAsImageInPOS = useSizeAndColorAttachmentAsImageInPOS;
	}

	public Boolean getShowBOMCoProdsOnlyInAssembly() {
		return showBOMCoProdsOnlyInAssembly;
	}

	public void setShowBOMCoProdsOnlyInAssembly(Boolean showBOMCoProdsOnlyInAssembly) {
		this.showBOMCoProdsOnlyInAssembly = showBOMCoProdsOnlyInAssembly;
	}

	public Boolean getShowBOMMaterialsOnlyInAssembly() {
		return showBOMMaterialsOnlyInAssembly;
	}

	public void setShowBOMMaterialsOnlyInAssembly(Boolean showBOMMaterialsOnlyInAssembly) {
		this.showBOMMaterialsOnlyInAssembly = showBOMMaterialsOnlyInAssembly;
	}

	/**
	 * This returns this object's own list. The ArrayList created at construction is not
	 * synchronised, so adding lines from one thread while another iterates may throw
	 * ConcurrentModificationException.
	 */
	public List<DTOCostSourceLine> getCostSources() {
		return costSources;
	}

	/**
	 * Any List implementation is accepted, including an unmodifiable one. In that case later calls
	 * that add through the getter throw UnsupportedOperationException.
	 */
	public void setCostSources(List<DTOCostSourceLine> costSources) {
		this.costSources = costSources;
	}

	public Boolean getInsertN1inPurchaseInvoiceLines() {
		return insertN1inPurchaseInvoiceLines;
	}

	public void setInsertN1inPurchaseInvoiceLines(Boolean insertN1inPurchaseInvoiceLines) {
		this.insertN1inPurchaseInvoiceLines = insertN1inPurchaseInvoiceLines;
	}

	public Boolean getInsertN2inPurchaseInvoiceLines() {
		return insertN2inPurchaseInvoiceLines;
	}

	public void setInsertN2inPurchaseInvoiceLines(Boolean insertN2inPurchaseInvoiceLines) {
		this.insertN2inPurchaseInvoiceLines = insertN2inPurchaseInvoiceLines;
	}

	public Boolean getInsertN3inPurchaseInvoiceLines() {
		return insertN3inPurchaseInvoiceLines;
	}

	public void setInsertN3inPurchaseInvoiceLines(Boolean insertN3inPurchaseInvoiceLines) {
		this.insertN3inPurchaseInvoiceLines = insertN3inPurchaseInvoiceLines;
	}

	public Boolean getInsertN1inSalesInvoiceLines() {
		return insertN1inSalesInvoiceLines;
	}

	public void setInsertN1inSalesInvoiceLines(Boolean insertN1inSalesInvoiceLines) {
		this.insertN1inSalesInvoiceLines = insertN1inSalesInvoiceLines;
	}

	public Boolean getInsertN2inSalesInvoiceLines() {
		return insertN2inSalesInvoiceLines;
	}

	public void setInsertN2inSalesInvoiceLines(Boolean insertN2inSalesInvoiceLines) {
		this.insertN2inSalesInvoiceLines = insertN2inSalesInvoiceLines;
	}

	public Boolean getInsertN3inSalesInvoiceLines() {
		return insertN3inSalesInvoiceLines;
	}

	public void setInsertN3inSalesInvoiceLines(Boolean insertN3inSalesInvoiceLines) {
		this.insertN3inSalesInvoiceLines = insertN3inSalesInvoiceLines;
	}

	/**
	 * This returns only classifier 1's flag; the classifiers are not indexed, so each has its own
	 * pair.
	 */
	public Boolean getUsePriceClassifier1() {
		return usePriceClassifier1;
	}

	public void setUsePriceClassifier1(Boolean usePriceClassifier1) {
		this.usePriceClassifier1 = usePriceClassifier1;
	}

	public Boolean getUsePriceClassifier2() {
		return usePriceClassifier2;
	}

	public void setUsePriceClassifier2(Boolean usePriceClassifier2) {
		this.usePriceClassifier2 = usePriceClassifier2;
	}

	public Boolean getUsePriceClassifier3() {
		return usePriceClassifier3;
	}

	public void setUsePriceClassifier3(Boolean usePriceClassifier3) {
		this.usePriceClassifier3 = usePriceClassifier3;
	}

	public Boolean getUsePriceClassifier4() {
		return usePriceClassifier4;
	}

	public void setUsePriceClassifier4(Boolean usePriceClassifier4) {
		this.usePriceClassifier4 = usePriceClassifier4;
	}

	public Boolean getUsePriceClassifier5() {
		return usePriceClassifier5;
	}

	public void setUsePriceClassifier5(Boolean usePriceClassifier5) {
		this.usePriceClassifier5 = usePriceClassifier5;
	}

	public Boolean getFilterLocatorBasedOnCustomer() {
		return filterLocatorBasedOnCustomer;
	}

	public void setFilterLocatorBasedOnCustomer(Boolean filterLocatorBasedOnCustomer) {
		this.filterLocatorBasedOnCustomer = filterLocatorBasedOnCustomer;
	}

	public Boolean getFilterLocatorBasedOnSubsidiary() {
		return filterLocatorBasedOnSubsidiary;
	}

	public void setFilterLocatorBasedOnSubsidiary(Boolean filterLocatorBasedOnSubsidiary) {
		this.filterLocatorBasedOnSubsidiary = filterLocatorBasedOnSubsidiary;
	}

	/**
	 * This returns the live dimension list. On a fresh instance it is empty, and lines added
	 * through it stay in insertion order.
	 */
	public List<DTODimensionBySuffixOrPrefix> getDimensionsBySuffix() {
		return dimensionsBySuffix;
	}

	/**
	 * This replaces the list reference wholesale, so lines held in the previous list are no longer
	 * reachable from this object.
	 */
	public void setDimensionsBySuffix(List<DTODimensionBySuffixOrPrefix> dimensionsBySuffix) {
		this.dimensionsBySuffix = dimensionsBySuffix;
	}

	public Boolean getActivateItemWarehouseRelation() {
		return activateItemWarehouseRelation;
	}

	public void setActivateItemWarehouseRelation(Boolean activateItemWarehouseRelation) {
		this.activateItemWarehouseRelation = activateItemWarehouseRelation;
	}

	public Boolean getItemRelationToWarehouseMustBeSpecified() {
		return itemRelationToWarehouseMustBeSpecified;
	}

	public void setItemRelationToWarehouseMustBeSpecified(Boolean itemRelationToWarehouseMustBeSpecified) {
		this.itemRelationToWarehouseMustBeSpecified = itemRelationToWarehouseMustBeSpecified;
	}

	public Boolean getIgnoreOtherOffersIfThereIsItemCountOffers() {
		return ignoreOtherOffersIfThereIsItemCountOffers;
	}

	public void setIgnoreOtherOffersIfThereIsItemCountOffers(Boolean ignoreOtherOffersIfThereIsItemCountOffers) {
		this.ignoreOtherOffersIfThereIsItemCountOffers = ignoreOtherOffersIfThereIsItemCountOffers;
	}

	public Boolean getShowUpdatedDiscountsOfItemsInOffers() {
		return showUpdatedDiscountsOfItemsInOffers;
	}

	public void setShowUpdatedDiscountsOfItemsInOffers(Boolean showUpdatedDiscountsOfItemsInOffers) {
		this.showUpdatedDiscountsOfItemsInOffers = showUpdatedDiscountsOfItemsInOffers;
	}

	/**
	 * This returns the live delivery entries list; edits through it change this object directly.
	 */
	public List<DTOAddRelatedDeliveryEntries> getDeliveryEntriesFor() {
		return deliveryEntriesFor;
	}

	public void setDeliveryEntriesFor(List<DTOAddRelatedDeliveryEntries> deliveryEntriesFor) {
		this.deliveryEntriesFor = deliveryEntriesFor;
	}

	/**
	 * This list is separate from getDeliveryEntriesFor above and has a different element type.
	 */
	public List<DTOAddDeliveryQueueEntries> getAddDeliveryQueueEntriesTo() {
		return addDeliveryQueueEntriesTo;
	}

	/**
	 * This stores the caller's list without copying. Null is accepted and is then what the getter
	 * returns.
	 */
	public void setAddDeliveryQueueEntriesTo(List<DTOAddDeliveryQueueEntries> addDeliveryQueueEntriesTo) {
		this.addDeliveryQueueEntriesTo = addDeliveryQueueEntriesTo;
	}

	public Boolean getUseDeliveryOrganization() {
		return useDeliveryOrganization;
	}

	public void setUseDeliveryOrganization(Boolean useDeliveryOrganization) {
		this.useDeliveryOrganization = useDeliveryOrganization;
	}

	public Boolean getAllowClosingIfNegativeBalanceFound() {
		return allowClosingIfNegativeBalanceFound;
	}

	public void setAllowClosingIfNegativeBalanceFound(Boolean allowClosingIfNegativeBalanceFound) {
		this.allowClosingIfNegativeBalanceFound = allowClosingIfNegativeBalanceFound;
	}

	public Boolean getInvoiceClassificationsPerLineInOffers() {
		return invoiceClassificationsPerLineInOffers;
	}

	public void setInvoiceClassificationsPerLineInOffers(Boolean invoiceClassificationsPerLineInOffers) {
		this.invoiceClassificationsPerLineInOffers = invoiceClassificationsPerLineInOffers;
	}

	public Boolean getDoNotUpdateItemLotAndBoxFromIssueAndSales() {
		return doNotUpdateItemLotAndBoxFromIssueAndSales;
	}

	public void setDoNotUpdateItemLotAndBoxFromIssueAndSales(Boolean doNotUpdateItemLotAndBoxFromIssueAndSales) {
		this.doNotUpdateItemLotAndBoxFromIssueAndSales = doNotUpdateItemLotAndBoxFromIssueAndSales;
	}

	/**
	 * This returns the transfer overdraft switch alone; the manufacturing and assembly switches
	 * have their own getters.
	 */
	public Boolean getAllowOverdraftInStockTransfers() {
		return allowOverdraftInStockTransfers;
	}

	public void setAllowOverdraftInStockTransfers(Boolean allowOverdraftInStockTransfers) {
		this.allowOverdraftInStockTransfers = allowOverdraftInStockTransfers;
	}

	public Boolean getAllowOverdraftInManufacturingIssues() {
		return allowOverdraftInManufacturingIssues;
	}

	public void setAllowOverdraftInManufacturingIssues(Boolean allowOverdraftInManufacturingIssues) {
		this.allowOverdraftInManufacturingIssues = allowOverdraftInManufacturingIssues;
	}

	public Boolean getAllowOverdraftInAssemblyAndProcessingIssues() {
		return allowOverdraftInAssemblyAndProcessingIssues;
	}

	public void setAllowOverdraftInAssemblyAndProcessingIssues(Boolean allowOverdraftInAssemblyAndProcessingIssues) {
		this.allowOverdraftInAssemblyAndProcessingIssues = allowOverdraftInAssemblyAndProcessingIssues;
	}

	public Boolean getAllowChangingReceiptAndIssueAfterRelatingWithInvoices() {
		return allowChangingReceiptAndIssueAfterRelatingWithInvoices;
	}

	public void setAllowChangingReceiptAndIssueAfterRelatingWithInvoices(Boolean allowChangingReceiptAndIssueAfterRelatingWithInvoices) {
		this.allowChangingReceiptAndIssueAfterRelatingWithInvoices = allowChangingReceiptAndIssueAfterRelatingWithInvoices;
	}

	public Boolean getMustMatchLineUomWithPurchasePriceListUom() {
		return mustMatchLineUomWithPurchasePriceListUom;
	}

	public void setMustMatchLineUomWithPurchasePriceListUom(Boolean mustMatchLineUomWithPurchasePriceListUom) {
		this.mustMatchLineUomWithPurchasePriceListUom = mustMatchLineUomWithPurchasePriceListUom;
	}

	public Boolean getAllowInconsistentProductionDate() {
		return allowInconsistentProductionDate;
	}

	public void setAllowInconsistentProductionDate(Boolean allowInconsistentProductionDate) {
		this.allowInconsistentProductionDate = allowInconsistentProductionDate;
	}

	public Boolean getAllowInconsistentExpiryDate() {
		return allowInconsistentExpiryDate;
	}

	public void setAllowInconsistentExpiryDate(Boolean allowInconsistentExpiryDate) {
		this.allowInconsistentExpiryDate = allowInconsistentExpiryDate;
	}

	/**
	 * This is the first of the eleven doNotCheck getters; each returns just its own field.
	 */
	public Boolean getDoNotCheckActivePercentageWhenChangingStockDocLinkedToInvoices() {
		return doNotCheckActivePercentageWhenChangingStockDocLinkedToInvoices;
	}

	public void setDoNotCheckActivePercentageWhenChangingStockDocLinkedToInvoices(Boolean doNotCheckActivePercentageWhenChangingStockDocLinkedToInvoices) {
		this.doNotCheckActivePercentageWhenChangingStockDocLinkedToInvoices = doNotCheckActivePercentageWhenChangingStockDocLinkedToInvoices;
	}

	public Boolean getDoNotCheckInActivePercentageWhenChangingStockDocLinkedToInvoices() {
		return doNotCheckInActivePercentageWhenChangingStockDocLinkedToInvoices;
	}

	public void setDoNotCheckInActivePercentageWhenChangingStockDocLinkedToInvoices(Boolean doNotCheckInActivePercentageWhenChangingStockDocLinkedToInvoices) {
		this.doNotCheckInActivePercentageWhenChangingStockDocLinkedToInvoices = doNotCheckInActivePercentageWhenChangingStockDocLinkedToInvoices;
	}

	public Boolean getDoNotCheckBoxWhenChangingStockDocLinkedToInvoices() {
		return doNotCheckBoxWhenChangingStockDocLinkedToInvoices;
	}

	public void setDoNotCheckBoxWhenChangingStockDocLinkedToInvoices(Boolean doNotCheckBoxWhenChangingStockDocLinkedToInvoices) {
		this.doNotCheckBoxWhenChangingStockDocLinkedToInvoices = doNotCheckBoxWhenChangingStockDocLinkedToInvoices;
	}

	public Boolean getDoNotCheckRevisionIdWhenChangingStockDocLinkedToInvoices() {
		return doNotCheckRevisionIdWhenChangingStockDocLinkedToInvoices;
	}

	public void setDoNotCheckRevisionIdWhenChangingStockDocLinkedToInvoices(Boolean doNotCheckRevisionIdWhenChangingStockDocLinkedToInvoices) {
		this.doNotCheckRevisionIdWhenChangingStockDocLinkedToInvoices = doNotCheckRevisionIdWhenChangingStockDocLinkedToInvoices;
	}

	public Boolean getDoNotCheckSerialNumberWhenChangingStockDocLinkedToInvoices() {
		return doNotCheckSerialNumberWhenChangingStockDocLinkedToInvoices;
	}

	public void setDoNotCheckSerialNumberWhenChangingStockDocLinkedToInvoices(Boolean doNotCheckSerialNumberWhenChangingStockDocLinkedToInvoices) {
		this.doNotCheckSerialNumberWhenChangingStockDocLinkedToInvoices = doNotCheckSerialNumberWhenChangingStockDocLinkedToInvoices;
	}

	public Boolean getDoNotCheckSecondSerialWhenChangingStockDocLinkedToInvoices() {
		return doNotCheckSecondSerialWhenChangingStockDocLinkedToInvoices;
	}

	public void setDoNotCheckSecondSerialWhenChangingStockDocLinkedToInvoices(Boolean doNotCheckSecondSerialWhenChangingStockDocLinkedToInvoices) {
		this.doNotCheckSecondSerialWhenChangingStockDocLinkedToInvoices = doNotCheckSecondSerialWhenChangingStockDocLinkedToInvoices;
	}

	public Boolean getDoNotCheckColorWhenChangingStockDocLinkedToInvoices() {
		return doNotCheckColorWhenChangingStockDocLinkedToInvoices;
	}

	public void setDoNotCheckColorWhenChangingStockDocLinkedToInvoices(Boolean doNotCheckColorWhenChangingStockDocLinkedToInvoices) {
		this.doNotCheckColorWhenChangingStockDocLinkedToInvoices = doNotCheckColorWhenChangingStockDocLinkedToInvoices;
	}

	public Boolean getDoNotCheckSizeWhenChangingStockDocLinkedToInvoices() {
		return doNotCheckSizeWhenChangingStockDocLinkedToInvoices;
	}

	public void setDoNotCheckSizeWhenChangingStockDocLinkedToInvoices(Boolean doNotCheckSizeWhenChangingStockDocLinkedToInvoices) {
		this.doNotCheckSizeWhenChangingStockDocLinkedToInvoices = doNotCheckSizeWhenChangingStockDocLinkedToInvoices;
	}

	public Boolean getDoNotCheckLotIdWhenChangingStockDocLinkedToInvoices() {
		return doNotCheckLotIdWhenChangingStockDocLinkedToInvoices;
	}

	public void setDoNotCheckLotIdWhenChangingStockDocLinkedToInvoices(Boolean doNotCheckLotIdWhenChangingStockDocLinkedToInvoices) {
		this.doNotCheckLotIdWhenChangingStockDocLinkedToInvoices = doNotCheckLotIdWhenChangingStockDocLinkedToInvoices;
	}

	public Boolean getDoNotCheckMeasuresWhenChangingStockDocLinkedToInvoices() {
		return doNotCheckMeasuresWhenChangingStockDocLinkedToInvoices;
	}

	public void setDoNotCheckMeasuresWhenChangingStockDocLinkedToInvoices(Boolean doNotCheckMeasuresWhenChangingStockDocLinkedToInvoices) {
		this.doNotCheckMeasuresWhenChangingStockDocLinkedToInvoices = doNotCheckMeasuresWhenChangingStockDocLinkedToInvoices;
	}

	public Boolean getDoNotCheckSubItemWhenChangingStockDocLinkedToInvoices() {
		return doNotCheckSubItemWhenChangingStockDocLinkedToInvoices;
	}

	public void setDoNotCheckSubItemWhenChangingStockDocLinkedToInvoices(Boolean doNotCheckSubItemWhenChangingStockDocLinkedToInvoices) {
		this.doNotCheckSubItemWhenChangingStockDocLinkedToInvoices = doNotCheckSubItemWhenChangingStockDocLinkedToInvoices;
	}

	/**
	 * This is the first getter of the doNotSuggest group, and it returns the lot flag only.
	 */
	public Boolean getDoNotSuggestAnyLotInQtiesAbsence() {
		return doNotSuggestAnyLotInQtiesAbsence;
	}

	public void setDoNotSuggestAnyLotInQtiesAbsence(Boolean doNotSuggestAnyLotInQtiesAbsence) {
		this.doNotSuggestAnyLotInQtiesAbsence = doNotSuggestAnyLotInQtiesAbsence;
	}

	public Boolean getDoNotSuggestAnyBoxInQtiesAbsence() {
		return doNotSuggestAnyBoxInQtiesAbsence;
	}

	public void setDoNotSuggestAnyBoxInQtiesAbsence(Boolean doNotSuggestAnyBoxInQtiesAbsence) {
		this.doNotSuggestAnyBoxInQtiesAbsence = doNotSuggestAnyBoxInQtiesAbsence;
	}

	public Boolean getDoNotSuggestAnySizeColorInQtiesAbsence() {
		return doNotSuggestAnySizeColorInQtiesAbsence;
	}

	public void setDoNotSuggestAnySizeColorInQtiesAbsence(Boolean doNotSuggestAnySizeColorInQtiesAbsence) {
		this.doNotSuggestAnySizeColorInQtiesAbsence = doNotSuggestAnySizeColorInQtiesAbsence;
	}

	public Boolean getDoNotSuggestAnyRevisionInQtiesAbsence() {
		return doNotSuggestAnyRevisionInQtiesAbsence;
	}

	public void setDoNotSuggestAnyRevisionInQtiesAbsence(Boolean doNotSuggestAnyRevisionInQtiesAbsence) {
		this.doNotSuggestAnyRevisionInQtiesAbsence = doNotSuggestAnyRevisionInQtiesAbsence;
	}

	public Boolean getDoNotSuggestAnyMeasuresInQtiesAbsence() {
		return doNotSuggestAnyMeasuresInQtiesAbsence;
	}

	public void setDoNotSuggestAnyMeasuresInQtiesAbsence(Boolean doNotSuggestAnyMeasuresInQtiesAbsence) {
		this.doNotSuggestAnyMeasuresInQtiesAbsence = doNotSuggestAnyMeasuresInQtiesAbsence;
	}

	/**
	 * This returns the nested object or null. The four Configurations getters each read a separate
	 * field, and setting one does not fill the others.
	 */
	public DTOItemConfigurationDetail getSectorConfigurations() {
		return sectorConfigurations;
	}

	/**
	 * This stores the given DTOItemConfigurationDetail by reference; the same object could be
	 * shared with the branch, analysis set or department slots if passed to their setters too.
	 */
	public void setSectorConfigurations(DTOItemConfigurationDetail sectorConfigurations) {
		this.sectorConfigurations = sectorConfigurations;
	}

	public DTOItemConfigurationDetail getBranchConfigurations() {
		return branchConfigurations;
	}

	public void setBranchConfigurations(DTOItemConfigurationDetail branchConfigurations) {
		this.branchConfigurations = branchConfigurations;
	}

	public DTOItemConfigurationDetail getAnalysisSetConfigurations() {
		return analysisSetConfigurations;
	}

	public void setAnalysisSetConfigurations(DTOItemConfigurationDetail analysisSetConfigurations) {
		this.analysisSetConfigurations = analysisSetConfigurations;
	}

	public DTOItemConfigurationDetail getDepartmentConfigurations() {
		return departmentConfigurations;
	}

	public void setDepartmentConfigurations(DTOItemConfigurationDetail departmentConfigurations) {
		this.departmentConfigurations = departmentConfigurations;
	}

	public Boolean getActivateFreeItemsOnInvoiceOffers() {
		return activateFreeItemsOnInvoiceOffers;
	}

	public void setActivateFreeItemsOnInvoiceOffers(Boolean activateFreeItemsOnInvoiceOffers) {
		this.activateFreeItemsOnInvoiceOffers = activateFreeItemsOnInvoiceOffers;
	}

	public Boolean getActivateInvDiscountCalculationFromOffers() {
		return activateInvDiscountCalculationFromOffers;
	}

	public void setActivateInvDiscountCalculationFromOffers(Boolean activateInvDiscountCalculationFromOffers) {
		this.activateInvDiscountCalculationFromOffers = activateInvDiscountCalculationFromOffers;
	}

	public Boolean getActivateInvoiceItemsCountOffers() {
		return activateInvoiceItemsCountOffers;
	}

	public void setActivateInvoiceItemsCountOffers(Boolean activateInvoiceItemsCountOffers) {
		this.activateInvoiceItemsCountOffers = activateInvoiceItemsCountOffers;
	}

	/**
	 * This returns the day count as stored. A null here is not the same as 0, and unboxing it
	 * throws NullPointerException.
	 */
	public Integer getNumberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem() {
		return numberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem;
	}

	public void setNumberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem(Integer numberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem) {
		this.numberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem = numberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem;
	}

	/**
	 * This is the first of the fourteen collect getters; each reads its own flag.
	 */
	public Boolean getCollectSimilarReqLinesInSize() {
		return collectSimilarReqLinesInSize;
	}

	public void setCollectSimilarReqLinesInSize(Boolean collectSimilarReqLinesInSize) {
		this.collectSimilarReqLinesInSize = collectSimilarReqLinesInSize;
	}

	public Boolean getCollectSimilarReqLinesInColor() {
		return collectSimilarReqLinesInColor;
	}

	public void setCollectSimilarReqLinesInColor(Boolean collectSimilarReqLinesInColor) {
		this.collectSimilarReqLinesInColor = collectSimilarReqLinesInColor;
	}

	public Boolean getCollectSimilarReqLinesInItemLotId() {
		return collectSimilarReqLinesInItemLotId;
	}

	public void setCollectSimilarReqLinesInItemLotId(Boolean collectSimilarReqLinesInItemLotId) {
		this.collectSimilarReqLinesInItemLotId = collectSimilarReqLinesInItemLotId;
	}

	public Boolean getCollectSimilarReqLinesInRevision() {
		return collectSimilarReqLinesInRevision;
	}

	public void setCollectSimilarReqLinesInRevision(Boolean collectSimilarReqLinesInRevision) {
		this.collectSimilarReqLinesInRevision = collectSimilarReqLinesInRevision;
	}

	public Boolean getCollectSimilarReqLinesInActivePercent() {
		return collectSimilarReqLinesInActivePercent;
	}

	public void setCollectSimilarReqLinesInActivePercent(Boolean collectSimilarReqLinesInActivePercent) {
		this.collectSimilarReqLinesInActivePercent = collectSimilarReqLinesInActivePercent;
	}

	public Boolean getCollectSimilarReqLinesInNotActivePercent() {
		return collectSimilarReqLinesInNotActivePercent;
	}

	public void setCollectSimilarReqLinesInNotActivePercent(Boolean collectSimilarReqLinesInNotActivePercent) {
		this.collectSimilarReqLinesInNotActivePercent = collectSimilarReqLinesInNotActivePercent;
	}

	public Boolean getCollectSimilarReqLinesInSubItem() {
		return collectSimilarReqLinesInSubItem;
	}

	public void setCollectSimilarReqLinesInSubItem(Boolean collectSimilarReqLinesInSubItem) {
		this.collectSimilarReqLinesInSubItem = collectSimilarReqLinesInSubItem;
	}

	public Boolean getCollectSimilarReqLinesInPriceClassifier1() {
		return collectSimilarReqLinesInPriceClassifier1;
	}

	public void setCollectSimilarReqLinesInPriceClassifier1(Boolean collectSimilarReqLinesInPriceClassifier1) {
		this.collectSimilarReqLinesInPriceClassifier1 = collectSimilarReqLinesInPriceClassifier1;
	}

	public Boolean getCollectSimilarReqLinesInPriceClassifier2() {
		return collectSimilarReqLinesInPriceClassifier2;
	}

	public void setCollectSimilarReqLinesInPriceClassifier2(Boolean collectSimilarReqLinesInPriceClassifier2) {
		this.collectSimilarReqLinesInPriceClassifier2 = collectSimilarReqLinesInPriceClassifier2;
	}

	public Boolean getCollectSimilarReqLinesInPriceClassifier3() {
		return collectSimilarReqLinesInPriceClassifier3;
	}

	public void setCollectSimilarReqLinesInPriceClassifier3(Boolean collectSimilarReqLinesInPriceClassifier3) {
		this.collectSimilarReqLinesInPriceClassifier3 = collectSimilarReqLinesInPriceClassifier3;
	}

	public Boolean getCollectSimilarReqLinesInPriceClassifier4() {
		return collectSimilarReqLinesInPriceClassifier4;
	}

	public void setCollectSimilarReqLinesInPriceClassifier4(Boolean collectSimilarReqLinesInPriceClassifier4) {
		this.collectSimilarReqLinesInPriceClassifier4 = collectSimilarReqLinesInPriceClassifier4;
	}

	public Boolean getCollectSimilarReqLinesInPriceClassifier5() {
		return collectSimilarReqLinesInPriceClassifier5;
	}

	public void setCollectSimilarReqLinesInPriceClassifier5(Boolean collectSimilarReqLinesInPriceClassifier5) {
		this.collectSimilarReqLinesInPriceClassifier5 = collectSimilarReqLinesInPriceClassifier5;
	}

	public Boolean getCollectSimilarReqLinesInBox() {
		return collectSimilarReqLinesInBox;
	}

	public void setCollectSimilarReqLinesInBox(Boolean collectSimilarReqLinesInBox) {
		this.collectSimilarReqLinesInBox = collectSimilarReqLinesInBox;
	}

	/**
	 * This returns the consolidated flag, which is a separate field from the per-property collect
	 * flags above.
	 */
	public Boolean getCollectSimilarReqLinesInConsolidated() {
		return collectSimilarReqLinesInConsolidated;
	}

	public void setCollectSimilarReqLinesInConsolidated(Boolean collectSimilarReqLinesInConsolidated) {
		this.collectSimilarReqLinesInConsolidated = collectSimilarReqLinesInConsolidated;
	}

	public Boolean getCollectSimilarIssueLinesInSales() {
		return collectSimilarIssueLinesInSales;
	}

	public void setCollectSimilarIssueLinesInSales(Boolean collectSimilarIssueLinesInSales) {
		this.collectSimilarIssueLinesInSales = collectSimilarIssueLinesInSales;
	}

	public Boolean getCollectSimilarRecLinesInPurchase() {
		return collectSimilarRecLinesInPurchase;
	}

	public void setCollectSimilarRecLinesInPurchase(Boolean collectSimilarRecLinesInPurchase) {
		this.collectSimilarRecLinesInPurchase = collectSimilarRecLinesInPurchase;
	}

	public Boolean getCollectSimilarLinesOfQualityContDoc() {
		return collectSimilarLinesOfQualityContDoc;
	}

	public void setCollectSimilarLinesOfQualityContDoc(Boolean collectSimilarLinesOfQualityContDoc) {
		this.collectSimilarLinesOfQualityContDoc = collectSimilarLinesOfQualityContDoc;
	}

	public Boolean getDoNotCheckOverdraftWithRecommit() {
		return doNotCheckOverdraftWithRecommit;
	}

	public void setDoNotCheckOverdraftWithRecommit(Boolean doNotCheckOverdraftWithRecommit) {
		this.doNotCheckOverdraftWithRecommit = doNotCheckOverdraftWithRecommit;
	}

	public Boolean getUseStockTakingListViewInsteadOfGrid() {
		return useStockTakingListViewInsteadOfGrid;
	}

	public void setUseStockTakingListViewInsteadOfGrid(Boolean useStockTakingListViewInsteadOfGrid) {
		this.useStockTakingListViewInsteadOfGrid = useStockTakingListViewInsteadOfGrid;
	}

	public Boolean getExceptionForCircularCost() {
		return exceptionForCircularCost;
	}

	public void setExceptionForCircularCost(Boolean exceptionForCircularCost) {
		this.exceptionForCircularCost = exceptionForCircularCost;
	}

	/**
	 * This returns the DTOSCDocumentEntryConfiguration kept for lot entry, not a lot value. Under
	 * property access the short accessor name also becomes the bound property name.
	 */
	public DTOSCDocumentEntryConfiguration getLot() {
		return lot;
	}

	/**
	 * This stores the entry configuration by reference. Passing the same object to setSerial as
	 * well would make the two entries share it.
	 */
	public void setLot(DTOSCDocumentEntryConfiguration lot) {
		this.lot = lot;
	}

	public DTOSCDocumentEntryConfiguration getSerial() {
		return serial;
	}

	public void setSerial(DTOSCDocumentEntryConfiguration serial) {
		this.serial = serial;
	}

	public DTOSCDocumentEntryConfiguration getSizeAndColor() {
		return sizeAndColor;
	}

	public void setSizeAndColor(DTOSCDocumentEntryConfiguration sizeAndColor) {
		this.sizeAndColor = sizeAndColor;
	}

	public DTOSCDocumentEntryConfiguration getRevision() {
		return revision;
	}

	public void setRevision(DTOSCDocumentEntryConfiguration revision) {
		this.revision = revision;
	}

	public DTOSCDocumentEntryConfiguration getMeasures() {
		return measures;
	}

	public void setMeasures(DTOSCDocumentEntryConfiguration measures) {
		this.measures = measures;
	}

	/**
	 * Suppose a count of 500 is tested against a stored 300 with count > limit.intValue(); the
	 * test is true. With null stored, intValue() throws NullPointerException, so the absence of a
	 * limit needs its own branch.
	 */
	public Integer getDoNotReprocessAnyCostIfCountGreaterThan() {
		return doNotReprocessAnyCostIfCountGreaterThan;
	}

	public void setDoNotReprocessAnyCostIfCountGreaterThan(Integer doNotReprocessAnyCostIfCountGreaterThan) {
		this.doNotReprocessAnyCostIfCountGreaterThan = doNotReprocessAnyCostIfCountGreaterThan;
	}

	/**
	 * This receipts threshold is returned independently of the any-cost threshold above.
	 */
	public Integer getDoNotReprocessReceiptsIfCountGreaterThan() {
		return doNotReprocessReceiptsIfCountGreaterThan;
	}

	public void setDoNotReprocessReceiptsIfCountGreaterThan(Integer doNotReprocessReceiptsIfCountGreaterThan) {
		this.doNotReprocessReceiptsIfCountGreaterThan = doNotReprocessReceiptsIfCountGreaterThan;
	}

	public Boolean getEnableIgnoreInReservationQtyCheckByDateForWarehouses() {
		return enableIgnoreInReservationQtyCheckByDateForWarehouses;
	}

	public void setEnableIgnoreInReservationQtyCheckByDateForWarehouses(Boolean enableIgnoreInReservationQtyCheckByDateForWarehouses) {
		this.enableIgnoreInReservationQtyCheckByDateForWarehouses = enableIgnoreInReservationQtyCheckByDateForWarehouses;
	}

	public Boolean getAddItemCostListToSeparatePage() {
		return addItemCostListToSeparatePage;
	}

	public void setAddItemCostListToSeparatePage(Boolean addItemCostListToSeparatePage) {
		this.addItemCostListToSeparatePage = addItemCostListToSeparatePage;
	}

	public Boolean getDoNotMarkPurchaseRequestProcessed() {
		return doNotMarkPurchaseRequestProcessed;
	}

	public void setDoNotMarkPurchaseRequestProcessed(Boolean doNotMarkPurchaseRequestProcessed) {
		this.doNotMarkPurchaseRequestProcessed = doNotMarkPurchaseRequestProcessed;
	}

	public Boolean getDoNotMarkPurchaseReturnRequestProcessed() {
		return doNotMarkPurchaseReturnRequestProcessed;
	}

	public void setDoNotMarkPurchaseReturnRequestProcessed(Boolean doNotMarkPurchaseReturnRequestProcessed) {
		this.doNotMarkPurchaseReturnRequestProcessed = doNotMarkPurchaseReturnRequestProcessed;
	}

	public Boolean getQuantityBeforeValue() {
		return quantityBeforeValue;
	}

	public void setQuantityBeforeValue(Boolean quantityBeforeValue) {
		this.quantityBeforeValue = quantityBeforeValue;
	}

	public Boolean getStopUsingAltCodeInItems() {
		return stopUsingAltCodeInItems;
	}

	public void setStopUsingAltCodeInItems(Boolean stopUsingAltCodeInItems) {
		this.stopUsingAltCodeInItems = stopUsingAltCodeInItems;
	}

	public Boolean getTotalQtyIsInPurchaseUnitForPurchases() {
		return totalQtyIsInPurchaseUnitForPurchases;
	}

	public void setTotalQtyIsInPurchaseUnitForPurchases(Boolean totalQtyIsInPurchaseUnitForPurchases) {
		this.totalQtyIsInPurchaseUnitForPurchases = totalQtyIsInPurchaseUnitForPurchases;
	}

	public Boolean getTotalQtyIsInSalesUnitForSales() {
		return totalQtyIsInSalesUnitForSales;
	}

	public void setTotalQtyIsInSalesUnitForSales(Boolean totalQtyIsInSalesUnitForSales) {
		this.totalQtyIsInSalesUnitForSales = totalQtyIsInSalesUnitForSales;
	}

	/**
	 * This returns the first of the eight DTOEntityTypeLine lists. Each is a distinct ArrayList on
	 * a fresh instance, so additions here do not reach the others.
	 */
	public List<DTOEntityTypeLine> getActivateRelationshipsOfItemsInNextDocs() {
		return activateRelationshipsOfItemsInNextDocs;
	}

	public void setActivateRelationshipsOfItemsInNextDocs(List<DTOEntityTypeLine> activateRelationshipsOfItemsInNextDocs) {
		this.activateRelationshipsOfItemsInNextDocs = activateRelationshipsOfItemsInNextDocs;
	}

	public List<DTOEntityTypeLine> getAddDeleteOnSaveFieldTo() {
		return addDeleteOnSaveFieldTo;
	}

	public void setAddDeleteOnSaveFieldTo(List<DTOEntityTypeLine> addDeleteOnSaveFieldTo) {
		this.addDeleteOnSaveFieldTo = addDeleteOnSaveFieldTo;
	}

	public List<DTOEntityTypeLine> getAddGeneratedDocsTo() {
		return addGeneratedDocsTo;
	}

	public void setAddGeneratedDocsTo(List<DTOEntityTypeLine> addGeneratedDocsTo) {
		this.addGeneratedDocsTo = addGeneratedDocsTo;
	}

	public List<DTOEntityTypeLine> getAddGrossWeightAndNetWeightFieldsTo() {
		return addGrossWeightAndNetWeightFieldsTo;
	}

	public void setAddGrossWeightAndNetWeightFieldsTo(List<DTOEntityTypeLine> addGrossWeightAndNetWeightFieldsTo) {
		this.addGrossWeightAndNetWeightFieldsTo = addGrossWeightAndNetWeightFieldsTo;
	}

	public List<DTOEntityTypeLine> getAddQtyToItemDimensionsSuggestionInTypes() {
		return addQtyToItemDimensionsSuggestionInTypes;
	}

	public void setAddQtyToItemDimensionsSuggestionInTypes(List<DTOEntityTypeLine> addQtyToItemDimensionsSuggestionInTypes) {
		this.addQtyToItemDimensionsSuggestionInTypes = addQtyToItemDimensionsSuggestionInTypes;
	}

	public List<DTOEntityTypeLine> getAddQtyTrackingFieldsTo() {
		return addQtyTrackingFieldsTo;
	}

	/**
	 * This stores the caller's list itself. Passing the same list to setAddQtyTrackingFieldsTo2
	 * would make both getters return one shared object.
	 */
	public void setAddQtyTrackingFieldsTo(List<DTOEntityTypeLine> addQtyTrackingFieldsTo) {
		this.addQtyTrackingFieldsTo = addQtyTrackingFieldsTo;
	}

	public List<DTOEntityTypeLine> getAddQtyTrackingFieldsTo2() {
		return addQtyTrackingFieldsTo2;
	}

	/**
	 * This replaces the second tracking list; the first list is untouched.
	 */
	public void setAddQtyTrackingFieldsTo2(List<DTOEntityTypeLine> addQtyTrackingFieldsTo2) {
		this.addQtyTrackingFieldsTo2 = addQtyTrackingFieldsTo2;
	}

	public List<DTOEntityTypeLine> getExpandItemAssortmentInDocuments() {
		return expandItemAssortmentInDocuments;
	}

	public void setExpandItemAssortmentInDocuments(List<DTOEntityTypeLine> expandItemAssortmentInDocuments) {
		this.expandItemAssortmentInDocuments = expandItemAssortmentInDocuments;
	}

	/**
	 * This returns the live item level list, empty on a fresh instance and never null unless the
	 * setter was given null.
	 */
	public List<DTOItemLevelLine> getItemLevels() {
		return itemLevels;
	}

	public void setItemLevels(List<DTOItemLevelLine> itemLevels) {
		this.itemLevels = itemLevels;
	}

	/**
	 * This returns the allowed-overdraft lines as stored, in insertion order.
	 */
	public List<DTOOverdraftPolicyPerGenericDimensionsLine> getDimensionsWithAllowedOverdraft() {
		return dimensionsWithAllowedOverdraft;
	}

	public void setDimensionsWithAllowedOverdraft(List<DTOOverdraftPolicyPerGenericDimensionsLine> dimensionsWithAllowedOverdraft) {
		this.dimensionsWithAllowedOverdraft = dimensionsWithAllowedOverdraft;
	}

	public List<DTOSCCollectPropertyOrderConfigLine> getCollectPropertyOrderConfigLines() {
		return collectPropertyOrderConfigLines;
	}

	public void setCollectPropertyOrderConfigLines(List<DTOSCCollectPropertyOrderConfigLine> collectPropertyOrderConfigLines) {
		this.collectPropertyOrderConfigLines = collectPropertyOrderConfigLines;
	}

	/**
	 * This returns the cost schedule list. The stock ages and stock taking schedule lists share
	 * its element type but are read through their own getters.
	 */
	public List<DTOSCCostScheduleLine> getCostSchedule() {
		return costSchedule;
	}

	public void setCostSchedule(List<DTOSCCostScheduleLine> costSchedule) {
		this.costSchedule = costSchedule;
	}

	public List<DTOSCCostScheduleLine> getStockAgesProcessingTimes() {
		return stockAgesProcessingTimes;
	}

	public void setStockAgesProcessingTimes(List<DTOSCCostScheduleLine> stockAgesProcessingTimes) {
		this.stockAgesProcessingTimes = stockAgesProcessingTimes;
	}

	public List<DTOSCCostScheduleLine> getStockTakingActionsTime() {
		return stockTakingActionsTime;
	}

	public void setStockTakingActionsTime(List<DTOSCCostScheduleLine> stockTakingActionsTime) {
		this.stockTakingActionsTime = stockTakingActionsTime;
	}

	public List<DTOSCGridConfigLine> getScGridConfigLines() {
		return scGridConfigLines;
	}

	public void setScGridConfigLines(List<DTOSCGridConfigLine> scGridConfigLines) {
		this.scGridConfigLines = scGridConfigLines;
	}

	/**
	 * The accessor pair is spelled with a capital M. JavaBeans naming keeps a leading pair of
	 * capitals, so tools that derive property names from accessors see MFactors, and the field
	 * name mFactors plays no part under property access.
	 */
	public List<DTOSCMeasuresFactorsLine> getMFactors() {
		return mFactors;
	}

	/**
	 * This stores the caller's list without copying, and null is accepted. The single
	 * measuresFactor value is not changed by this call.
	 */
	public void setMFactors(List<DTOSCMeasuresFactorsLine> mFactors) {
		this.mFactors = mFactors;
	}

	/**
	 * This returns the live filter list, empty on a fresh instance.
	 */
	public List<DTOWarehouseLocatorFilterLine> getWarehouseLocatorFilters() {
		return warehouseLocatorFilters;
	}

	/**
	 * This is the last list setter; like the others, it swaps the reference and leaves the
	 * previous list's contents alone.
	 */
	public void setWarehouseLocatorFilters(List<DTOWarehouseLocatorFilterLine> warehouseLocatorFilters) {
		this.warehouseLocatorFilters = warehouseLocatorFilters;
	}

	/**
	 * This returns the Long or null. Converting it with intValue() silently drops high bits for
	 * values above 2147483647, while Math.toIntExact throws ArithmeticException instead.
	 */
	public Long getMaximumReprocessByOverdraftChangedCost() {
		return maximumReprocessByOverdraftChangedCost;
	}

	public void setMaximumReprocessByOverdraftChangedCost(Long maximumReprocessByOverdraftChangedCost) {
		this.maximumReprocessByOverdraftChangedCost = maximumReprocessByOverdraftChangedCost;
	}

	/**
	 * This returns the transfer maximum, which is independent of the overdraft maximum above.
	 */
	public Long getMaximumReprocessByTransfer() {
		return maximumReprocessByTransfer;
	}

	public void setMaximumReprocessByTransfer(Long maximumReprocessByTransfer) {
		this.maximumReprocessByTransfer = maximumReprocessByTransfer;
	}

	/**
	 * This returns the stored text or null; no mapping to a Boolean is done here.
	 */
	public String getCheckQtyByDateOnlyWithReservation() {
		return checkQtyByDateOnlyWithReservation;
	}

	public void setCheckQtyByDateOnlyWithReservation(String checkQtyByDateOnlyWithReservation) {
		this.checkQtyByDateOnlyWithReservation = checkQtyByDateOnlyWithReservation;
	}

	/**
	 * This returns the cost type text unchanged. It is not compared with defaultCostType or
	 * overDraftCostType in this class.
	 */
	public String getCostOutType() {
		return costOutType;
	}

	public void setCostOutType(String costOutType) {
		this.costOutType = costOutType;
	}

	public String getDefaultCostType() {
		return defaultCostType;
	}

	public void setDefaultCostType(String defaultCostType) {
		this.defaultCostType = defaultCostType;
	}

	public String getDefaultDeliveryStatus() {
		return defaultDeliveryStatus;
	}

	public void setDefaultDeliveryStatus(String defaultDeliveryStatus) {
		this.defaultDeliveryStatus = defaultDeliveryStatus;
	}

	/**
	 * This returns the text as stored. A value that is not a valid address is still returned,
	 * since nothing was checked on the way in.
	 */
	public String getDocumentationURL() {
		return documentationURL;
	}

	public void setDocumentationURL(String documentationURL) {
		this.documentationURL = documentationURL;
	}

	/**
	 * This returns the query text as stored; the class never runs it.
	 */
	public String getFifoUncostedReceiptQuery() {
		return fifoUncostedReceiptQuery;
	}

	public void setFifoUncostedReceiptQuery(String fifoUncostedReceiptQuery) {
		this.fifoUncostedReceiptQuery = fifoUncostedReceiptQuery;
	}

	/**
	 * This returns the direction text for the first order pair. The pair's order field is read
	 * through getFirstSuggestionOrder.
	 */
	public String getFirstOrderDescOrAsc() {
		return firstOrderDescOrAsc;
	}

	public void setFirstOrderDescOrAsc(String firstOrderDescOrAsc) {
		this.firstOrderDescOrAsc = firstOrderDescOrAsc;
	}

	public String getFirstSuggestionOrder() {
		return firstSuggestionOrder;
	}

	public void setFirstSuggestionOrder(String firstSuggestionOrder) {
		this.firstSuggestionOrder = firstSuggestionOrder;
	}

	public String getGrindingConfig() {
		return grindingConfig;
	}

	public void setGrindingConfig(String grindingConfig) {
		this.grindingConfig = grindingConfig;
	}

	/**
	 * This returns the first of the five item field query strings; the numbered getters never fall
	 * back to one another.
	 */
	public String getItemField1Query() {
		return itemField1Query;
	}

	public void setItemField1Query(String itemField1Query) {
		this.itemField1Query = itemField1Query;
	}

	public String getItemField2Query() {
		return itemField2Query;
	}

	public void setItemField2Query(String itemField2Query) {
		this.itemField2Query = itemField2Query;
	}

	public String getItemField3Query() {
		return itemField3Query;
	}

	public void setItemField3Query(String itemField3Query) {
		this.itemField3Query = itemField3Query;
	}

	public String getItemField4Query() {
		return itemField4Query;
	}

	public void setItemField4Query(String itemField4Query) {
		this.itemField4Query = itemField4Query;
	}

	public String getItemField5Query() {
		return itemField5Query;
	}

	public void setItemField5Query(String itemField5Query) {
		this.itemField5Query = itemField5Query;
	}

	public String getOverDraftCostType() {
		return overDraftCostType;
	}

	public void setOverDraftCostType(String overDraftCostType) {
		this.overDraftCostType = overDraftCostType;
	}

	/**
	 * This returns the policy text. It is unrelated here to getDimensionsWithAllowedOverdraft and
	 * the allowOverdraft switches.
	 */
	public String getOverDraftPolicy() {
		return overDraftPolicy;
	}

	public void setOverDraftPolicy(String overDraftPolicy) {
		this.overDraftPolicy = overDraftPolicy;
	}

	public String getPriceByItemClass() {
		return priceByItemClass;
	}

	public void setPriceByItemClass(String priceByItemClass) {
		this.priceByItemClass = priceByItemClass;
	}

	public String getPriceListDefaultPrice() {
		return priceListDefaultPrice;
	}

	public void setPriceListDefaultPrice(String priceListDefaultPrice) {
		this.priceListDefaultPrice = priceListDefaultPrice;
	}

	public String getReservationSettings() {
		return reservationSettings;
	}

	public void setReservationSettings(String reservationSettings) {
		this.reservationSettings = reservationSettings;
	}

	/**
	 * This returns the reservation type text; getReservationSettings reads a separate field.
	 */
	public String getReservationType() {
		return reservationType;
	}

	public void setReservationType(String reservationType) {
		this.reservationType = reservationType;
	}

	public String getSecondOrderDescOrAsc() {
		return secondOrderDescOrAsc;
	}

	public void setSecondOrderDescOrAsc(String secondOrderDescOrAsc) {
		this.secondOrderDescOrAsc = secondOrderDescOrAsc;
	}

	public String getSecondSuggestionOrder() {
		return secondSuggestionOrder;
	}

	public void setSecondSuggestionOrder(String secondSuggestionOrder) {
		this.secondSuggestionOrder = secondSuggestionOrder;
	}

	/**
	 * This returns the stock ages policy text, which is independent of the trackStockAgesOn flags.
	 */
	public String getStockAgesPolicy() {
		return stockAgesPolicy;
	}

	public void setStockAgesPolicy(String stockAgesPolicy) {
		this.stockAgesPolicy = stockAgesPolicy;
	}

	public String getTaxEffectOnCostsType() {
		return taxEffectOnCostsType;
	}

	public void setTaxEffectOnCostsType(String taxEffectOnCostsType) {
		this.taxEffectOnCostsType = taxEffectOnCostsType;
	}

	public String getThirdOrderDescOrAsc() {
		return thirdOrderDescOrAsc;
	}

	public void setThirdOrderDescOrAsc(String thirdOrderDescOrAsc) {
		this.thirdOrderDescOrAsc = thirdOrderDescOrAsc;
	}

	public String getThirdSuggestionOrder() {
		return thirdSuggestionOrder;
	}

	public void setThirdSuggestionOrder(String thirdSuggestionOrder) {
		this.thirdSuggestionOrder = thirdSuggestionOrder;
	}

	/**
	 * This returns the behaviour text as stored. The Boolean uncosted switches have their own
	 * getters.
	 */
	public String getUncostedReceiptBehavior() {
		return uncostedReceiptBehavior;
	}

	public void setUncostedReceiptBehavior(String uncostedReceiptBehavior) {
		this.uncostedReceiptBehavior = uncostedReceiptBehavior;
	}

	/**
	 * This returns the unit text or null. It is not checked against the total-quantity unit
	 * switches.
	 */
	public String getUnitUsedForSuggestions() {
		return unitUsedForSuggestions;
	}

	/**
	 * This is the last setter in the class; like the rest, it stores the value as given, null
	 * included.
	 */
	public void setUnitUsedForSuggestions(String unitUsedForSuggestions) {
		this.unitUsedForSuggestions = unitUsedForSuggestions;
	}
}
