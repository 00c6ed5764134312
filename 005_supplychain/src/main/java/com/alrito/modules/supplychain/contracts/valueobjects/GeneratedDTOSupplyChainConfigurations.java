package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOCostSourceLine;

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

  private EntityReferenceData defaultConfigurations;

  private DTOUnitConfig unitConfig;

  private Boolean enableLocatorsFilteringByItemStorageAllocationFiles;

  private Boolean considerTransfersForReturnCostAfterReceipts;

  private Boolean doNotRepeatSerialNumberInMoreThanOneItem;

  private Boolean makeEndedSTakingDocsEditable;

  private Boolean allowDeleteFromItemRevisionsAfterTransactions;

  private Boolean allowDeleteFromItemColorsAndSizeAfterTransactions;

  private Boolean allowChangingWareHouseLegalEnt;

  private Boolean addTotalQtyWithPropertyChange;

  private Boolean addQtyToItemDimensionsSuggestion;

  private Boolean addQtyToItemDimensionsSuggestionInRecipts;

  private Boolean onlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial;

  private Boolean useEntriesForTrackQuantities;

  private Date ignoreSerialsProcessingBeforeSpecificDate;

  private BigDecimal ignoreUnbalancedAdjustmentsLessThan;

  private Boolean activateItemClasses;

  private Boolean considerUomInLastSalesPrice;

  private Boolean considerUomInLastPurchasePrice;

  private DTOStockDockInInvoiceCollectionOptions doNotConsiderDimensionsInOverdraftByDate;

  private DTOStockDockInInvoiceCollectionOptions doNotConsiderDimensionsInOverdraftByDateWithReservation;

  private BigDecimal maxItemButtonsToShowInSearch;

  private Boolean showItemsAsButtonsInLastSearchLevel;

  private BigDecimal itemButtonHeight;

  private BigDecimal itemButtonWidth;

  private Boolean showNarrationInStockIssueReceiptTransferLedgers;

  private Boolean doNotCopyCodeWhenConvertToItem;

  private Boolean deleteLotsOnOriginDocDelete;

  private Boolean deleteBoxesOnOriginDocDelete;

  private Boolean deleteSerialsOnOriginDocDelete;

  private Integer maxDaysCountToPreventSaveStockDocs;

  private Integer maxUnProcessedDocsCountToPreventSaveStockDocs;

  private Boolean preventNonOfferedDiscounts;

  private Boolean ignoreQtyTrackingWhithDocumentDelete;

  private BigDecimal reprocessAssemblyMargin;

  private BigDecimal reprocessByTransferMargin;

  private BigDecimal reprocessProductionOrderMargin;

  private BigDecimal reprocessByOverdraftMargin;

  private Boolean doNotMultiplyQiesInAssemblyDoc;

  private Boolean doNotMakeNegativeActualQtyZeroInTaking;

  private Boolean enableNotSellableAndNotPurchasableOnColorAndSizeLines;

  private Boolean restrictInPurchases;

  private Boolean doNotSaveSalesDocsIfItemNotSellable;

  private Boolean doNotSavePurchaseDocsIfItemNotPurchasable;

  private Boolean doNotSaveSalesReturnDocsIfItemNotReturned;

  private Boolean doNotSavePurchaseReturnDocsIfItemNotReturned;

  private Boolean doNotSaveIfCustomerNotAllowedToUseItem;

  private Boolean showReceivedAndCanceledQty;

  private Boolean doNotCreateLedgerEffectForOpeningStockAdjustmentDocs;

  private Boolean applyWarehouseUsagePolicies;

  private Boolean allowNegativeQtiesTaking;

  private Boolean allowCreateProformaInvoiceBeforeCreateLOC;

  private Boolean copyLineDimensionsUsingLegacyMethod;

  private DTOItemBarcodeSpecs itemBarcodeSpecs1;

  private DTOItemBarcodeSpecs itemBarcodeSpecs2;

  private DTOItemBarcodeSpecs itemBarcodeSpecs3;

  private DTOItemBarcodeSpecs itemBarcodeSpecs4;

  private DTOItemBarcodeSpecs itemBarcodeSpecs5;

  private Boolean useCurrentAverageForStockTransferSelfOverdraftCoverage;

  private Boolean showFinalMaterialsGridInMultiAssembly;

  private Boolean applyFreeItemsAutomaticallyWithoutAction;

  private Boolean allowNonSystemTermAndBook;

  private Boolean considerOverdraftPerCostDimensionNotQtyDimension;

  private Boolean ignoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity;

  private Boolean allowChangingCostAndQtyTrackingAfterUsage;

  private Boolean showPackingList;

  private Boolean zipSerialsInDialog;

  private Boolean deleteStockTakingReceipts;

  private Boolean allowUpdateItemUOMInTrans;

  private Boolean updateTaxRegNoAndCommercialRegNoInSalesWithSave;

  private Boolean updateTaxRegNoAndCommercialRegNoInPurchaseWithSave;

  private Boolean includeReservationInCheckOverdraftByDate;

  private Boolean cancelReservationOfDirectParentsOnly;

  private Boolean allowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt;

  private Boolean transReqReserveQtyOutOnly;

  private Boolean allowItemSearchByBarCodeSpecification;

  private Boolean updateReservationQtyWithPrimeQtyChange;

  private Boolean useLastPurchasePrice;

  private Boolean useLastSalesPrice;

  private Boolean showAffectOnlyCostOfItem;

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

  private Boolean doNotAddLocatorToWarehouse;

  private Boolean doNotIncludeServiceItemsInItemsCountOffers;

  private Boolean doNotFilterWarehouseAndLocatorByDimensionsInQtySuggestion;

  private Boolean scheduleStockTakingActions;

  private Boolean considerInvoiceDateInQtySuggestion;

  private Boolean enableCostInvariantsVerification;

  private Boolean enableCostReplayEarlyTermination;

  private Boolean suggestCodesForRevs;

  private Boolean suggestCodesForSizAndColor;

  private Boolean showSecondSerialInGrid;

  private Boolean showSerialInGrid;

  private Boolean addRevisionName;

  private Boolean addColorName;

  private Boolean addSizeName;

  private Boolean useColorInUomConversions;

  private Boolean useSizeInUomConversions;

  private Boolean useRevisionInUomConversions;

  private BigDecimal measuresFactor;

  private Boolean calcMeasuresQtyBasedOnTransUOMRateToBaseUOM;

  private Boolean automcaticCouponsInSC;

  private Boolean useCustomItemCodesInItemSearch;

  private Boolean allowIssueOfNonExistingLots;

  private Boolean filterLocatorBasedOnSupplier;

  private Boolean enablePickLinesUsage;

  private Boolean allowMultipleStockTakingSameDayForSameWarehouse;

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

  private Boolean useNetNotPriceInLC;

  private Boolean notCheckingConformityOfProductionAndExpiry;

  private Boolean excludeReturnsFromZeroForUnCostedFifoReceipt;

  private Boolean useZeroForUnCostedFifoReceipt;

  private Boolean ignoreCurrentAvgForUnCostedReceipt;

  private Boolean useFifoLineCostEvenIfZero;

  private Boolean useFifoLineCostIfFoundExceptReturns;

  private Boolean allowEmptyWarrantyCode;

  private Boolean allowRepeatingOfferPriority;

  private Integer checkOverdraftNextTransCount;

  private Boolean checkOverdraftByDate;

  private Boolean doNotCheckOverdraftByDateForReservation;

  private Boolean prioritizedStopOtherDiscountsAcrossTypes;

  private Boolean excludeItemsWithDiscInHeaderDisc;

  private Boolean excludeItemsWithFreeItemsInHeaderDisc;

  private Boolean preventRevsionPurchaseFromDifSupplier;

  private Boolean useControlJournals;

  private Boolean linkItemsToMultipleCustomersWithoutNulls;

  private Boolean linkItemsToMultipleSuppliersWithoutNulls;

  private Boolean firstRevisionOfAllowedRevisionsIsDefaultWithColorAndSize;

  private Boolean allowNumbersAndLettersForActivePercentage;

  private Boolean allowNumbersAndLettersForInActivePercentage;

  private Boolean clearSalesPriceListUpdatePricesAfterUpdate;

  private Boolean copyItemNameWithEntryAndKeepIt;

  private Boolean minSalesQtyIsPerCount;

  private Boolean copyTranDepartmentFromItem;

  private Boolean copyTranSectorFromItem;

  private Boolean copyTranAnalysisSetFromItem;

  private Boolean copyTranBranchFromItem;

  private Boolean showOnProgressOrderOnly;

  private Boolean preventSavingOnTakingDate;

  private Boolean useInActiveInSalesPriceListLines;

  private Integer maxStockTakingLines;

  private Boolean allowDuplicateItemDetails;

  private Boolean useFastCommitWhenAddingSalesPriceListToItems;

  private Boolean linkItemsToSuppliers;

  private Boolean linkItemsToMultipleSuppliers;

  private Boolean linkItemsToCustomers;

  private Boolean linkItemsToMultipleCustomers;

  private Boolean preventSavingBeforeTaking;

  private Boolean useManualCreationTimeInStockTaking;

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

  private Boolean updatePriceAfterUpdatingCustomer;

  private Boolean doNotUpdateLinesFromPriceListHeader;

  private Boolean showToItemDimensionsInTransfer;

  private Boolean allowReceiptServiceItems;

  private Boolean updateSubItemDimensionFromWarehouseInLastQuantityTransaction;

  private Boolean suggestPropertiesWithAvailableQtiesOnly;

  private Boolean checkItemsRelatedToCustomersOrSuppliers;

  private Boolean suggestQtyInLocatorAndWarehouse;

  private Boolean considerItemTotalQtyInOffers;

  private Boolean considerItemRevisionInOffers;

  private Boolean considerItemSizeInOffers;

  private Boolean considerItemColorInOffers;

  private Boolean considerItemLotInOffers;

  private Boolean considerItemSubItemInOffers;

  private Boolean considerItemActivePercentInOffers;

  private Boolean considerItemInActivePercentInOffers;

  private Boolean considerItemBoxInOffers;

  private Boolean considerDimensionsInEndStockTaking;

  private Boolean activateItemCategories;

  private Boolean doNotAutoFillMinAndMaxInPriceLists;

  private Boolean considerSubsidiaryInLastSalesPrice;

  private Boolean considerSubsidiaryInLastPurchasePrice;

  private Boolean searchOnItemByBoxOrLot;

  private Boolean excludePurchaseTaxesFromCost;

  private Boolean allowStockTakingAfterIssueOrReceiptDate;

  private Boolean filterItemLevelLinesByUserDimensions;

  private Boolean updateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot;

  private Boolean allowEditingInLcProformaInvoiceAndLcExpenseDocument;

  private Boolean allowEditingProformaInvoiceAfterExpenseDocs;

  private Boolean useClippedPart1Measures;

  private Boolean useClippedPart2Measures;

  private Boolean allowUpdateRateToBaseInTrans;

  private Boolean allowUpdateLocatorOfWarehouseInTrans;

  private Boolean hideTrackQtyFromTermConfig;

  private Boolean salesManFromHeaderIfDetEmpty;

  private Boolean useMeasureInLcCost;

  private Boolean useActivePercentInLcCost;

  private Boolean useInActivePercentInLcCost;

  private Boolean useBoxInLcCost;

  private Boolean useLotInLcCost;

  private Boolean useColorInLcCost;

  private Boolean useSizeInLcCost;

  private Boolean useRevisionInLcCost;

  private Boolean useSubItemLcCost;

  private Boolean useProformaInvoicePerShipment;

  private Boolean updatePricesAccordingToLotId;

  private Boolean showOnlyNonZeroQtiesInReceiptDocsSuggestions;

  private Boolean considerWarehouseInReceiptDocsSuggestions;

  private List<DTOCostSourceLine> overdraftCostSources = new ArrayList<>();

  private Boolean neglectSuppAssignedCodesInItem;

  private Boolean neglectCustAssignedCodesInItem;

  private Boolean calculateSalesReturnCostFromOverdraft;

  private Boolean calculatePurchaseReturnPrices;

  private Boolean searchForItemCouponsInSalesByItemCode;

  private Boolean allowEditingItemName;

  private Boolean checkQtyByDateOnly;

  private Boolean calculateItemAverageCostWithVotingFile;

  private Boolean doNotCalcReturnCostFromInvoice;

  private Boolean mustMatchLineUomWithOfferUom;

  private Boolean mustMatchLineUomWithSalesPriceListUom;

  private Boolean enableIgnoreInReservationQtyCheckByDateForLocators;

  private Boolean checkQtiesInReservationDocs;

  private Boolean showItemClassesRelations;

  private Boolean addPriceAfterTaxToSPListLines;

  private Boolean roundLedgerLinesAfterMergingCostLines;

  private Boolean doNotCheckQuantitiesWithStockTaking;

  private Boolean showItemSelectionDialogIfBarcodeDoesNotExist;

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

  private List<DTOCostSourceLine> costSources = new ArrayList<>();

  private Boolean insertN1inPurchaseInvoiceLines;

  private Boolean insertN2inPurchaseInvoiceLines;

  private Boolean insertN3inPurchaseInvoiceLines;

  private Boolean insertN1inSalesInvoiceLines;

  private Boolean insertN2inSalesInvoiceLines;

  private Boolean insertN3inSalesInvoiceLines;

  private Boolean usePriceClassifier1;

  private Boolean usePriceClassifier2;

  private Boolean usePriceClassifier3;

  private Boolean usePriceClassifier4;

  private Boolean usePriceClassifier5;

  private Boolean filterLocatorBasedOnCustomer;

  private Boolean filterLocatorBasedOnSubsidiary;

  private List<DTODimensionBySuffixOrPrefix> dimensionsBySuffix = new ArrayList<>();

  private Boolean activateItemWarehouseRelation;

  private Boolean itemRelationToWarehouseMustBeSpecified;

  private Boolean ignoreOtherOffersIfThereIsItemCountOffers;

  private Boolean showUpdatedDiscountsOfItemsInOffers;

  private List<DTOAddRelatedDeliveryEntries> deliveryEntriesFor = new ArrayList<>();

  private List<DTOAddDeliveryQueueEntries> addDeliveryQueueEntriesTo = new ArrayList<>();

  private Boolean useDeliveryOrganization;

  private Boolean allowClosingIfNegativeBalanceFound;

  private Boolean invoiceClassificationsPerLineInOffers;

  private Boolean doNotUpdateItemLotAndBoxFromIssueAndSales;

  private Boolean allowOverdraftInStockTransfers;

  private Boolean allowOverdraftInManufacturingIssues;

  private Boolean allowOverdraftInAssemblyAndProcessingIssues;

  private Boolean allowChangingReceiptAndIssueAfterRelatingWithInvoices;

  private Boolean mustMatchLineUomWithPurchasePriceListUom;

  private Boolean allowInconsistentProductionDate;

  private Boolean allowInconsistentExpiryDate;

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

  private Boolean doNotSuggestAnyLotInQtiesAbsence;

  private Boolean doNotSuggestAnyBoxInQtiesAbsence;

  private Boolean doNotSuggestAnySizeColorInQtiesAbsence;

  private Boolean doNotSuggestAnyRevisionInQtiesAbsence;

  private Boolean doNotSuggestAnyMeasuresInQtiesAbsence;

  private DTOItemConfigurationDetail sectorConfigurations;

  private DTOItemConfigurationDetail branchConfigurations;

  private DTOItemConfigurationDetail analysisSetConfigurations;

  private DTOItemConfigurationDetail departmentConfigurations;

  private Boolean activateFreeItemsOnInvoiceOffers;

  private Boolean activateInvDiscountCalculationFromOffers;

  private Boolean activateInvoiceItemsCountOffers;

  private Integer numberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem;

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

  private Boolean collectSimilarIssueLinesInSales;

  private Boolean collectSimilarRecLinesInPurchase;

  private Boolean collectSimilarLinesOfQualityContDoc;

  private Boolean doNotCheckOverdraftWithRecommit;

  private Boolean useStockTakingListViewInsteadOfGrid;

  private Boolean exceptionForCircularCost;

  private DTOSCDocumentEntryConfiguration lot;

  private DTOSCDocumentEntryConfiguration serial;

  private DTOSCDocumentEntryConfiguration sizeAndColor;

  private DTOSCDocumentEntryConfiguration revision;

  private DTOSCDocumentEntryConfiguration measures;

  private Integer doNotReprocessAnyCostIfCountGreaterThan;

  private Integer doNotReprocessReceiptsIfCountGreaterThan;

  private Boolean enableIgnoreInReservationQtyCheckByDateForWarehouses;

  private Boolean addItemCostListToSeparatePage;

  private Boolean doNotMarkPurchaseRequestProcessed;

  private Boolean doNotMarkPurchaseReturnRequestProcessed;

  private Boolean quantityBeforeValue;

  private Boolean stopUsingAltCodeInItems;

  private Boolean totalQtyIsInPurchaseUnitForPurchases;

  private Boolean totalQtyIsInSalesUnitForSales;

}
