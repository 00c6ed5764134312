package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.details.DTOCostSourceLine;
import com.alrito.modules.supplychain.contracts.details.DTOItemLevelLine;
import com.alrito.modules.supplychain.contracts.details.DTOSCGridConfigLine;
import com.alrito.modules.supplychain.contracts.details.DTOSCMeasuresFactorsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSupplyChainConfigurations implements Serializable {

    private Date ignoreSerialsProcessingBeforeSpecificDate;

    private DTOItemBarcodeSpecs itemBarcodeSpecs1;
    private DTOItemBarcodeSpecs itemBarcodeSpecs2;
    private DTOItemBarcodeSpecs itemBarcodeSpecs3;
    private DTOItemBarcodeSpecs itemBarcodeSpecs4;
    private DTOItemBarcodeSpecs itemBarcodeSpecs5;

    private BigDecimal measuresFactor;
    private Boolean preventRevsionPurchaseFromDifSupplier;

    private String reservationSettings;
    private Integer maxStockTakingLines;

    private BigDecimal itemButtonHeight;
    private BigDecimal itemButtonWidth;
    private BigDecimal maxItemButtonsToShowInSearch;
    private Boolean purchasesManInDetails;
    private Boolean makeEndedSTakingDocsEditable;
    private Integer maxUnProcessedDocsCountToPreventSaveStockDocs;
    private Integer maxDaysCountToPreventSaveStockDocs;
    private Boolean preventSavingBeforeTaking;
    private Boolean preventSavingOnTakingDate;
    private Boolean scheduleStockTakingActions;
    private Boolean searchInSerialsWhenEnterItemCode;
    private Boolean searchForItemCouponsInSalesByItemCode;
    private Integer numberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem;

    private Boolean linkItemsToCustomers;
    private Boolean linkItemsToSuppliers;
    private Boolean notCheckingConformityOfProductionAndExpiry;
    private Boolean linkItemsToMultipleSuppliers;
    private Boolean linkItemsToMultipleCustomersWithoutNulls;
    private Boolean linkItemsToMultipleSuppliersWithoutNulls;
    private Boolean linkItemsToMultipleCustomers;

    private Boolean insertN1inSalesInvoiceLines;
    private Boolean insertN1inPurchaseInvoiceLines;
    private Boolean insertN2inSalesInvoiceLines;
    private Boolean insertN2inPurchaseInvoiceLines;
    private Boolean insertN3inSalesInvoiceLines;
    private Boolean insertN3inPurchaseInvoiceLines;
    private Boolean roundLedgerLinesAfterMergingCostLines;
    private Boolean minSalesQtyIsPerCount;
    private Boolean mustMatchLineUomWithOfferUom;
    private Boolean mustMatchLineUomWithSalesPriceListUom;
    private Boolean mustMatchLineUomWithPurchasePriceListUom;

    private Boolean preventNonOfferedDiscounts;

    private Boolean ignoreQtyTrackingWhithDocumentDelete;

    private String secondOrderDescOrAsc;
    private String secondSuggestionOrder;

    private Boolean includeReservationInCheckOverdraftByDate;

    private String itemField1Query;
    private String itemField2Query;
    private String itemField3Query;
    private String itemField4Query;
    private String itemField5Query;

    private List<DTOCostSourceLine> overdraftCostSources = new ArrayList<>();

    private Boolean ignoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity;
    private Boolean onlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial;

    private String priceListDefaultPrice;
    private Boolean searchOnItemByBoxOrLot;
    private String overDraftPolicy;
    private String overDraftCostType;

    private String priceByItemClass;
    private Boolean ignoreCurrentAvgForUnCostedReceipt;
    private Boolean quantityBeforeValue;
    private DTOSCDocumentEntryConfiguration revision;
    private DTOSCDocumentEntryConfiguration measures;
    private DTOSCDocumentEntryConfiguration lot;

    private Boolean ignoreOtherOffersIfThereIsItemCountOffers;

    private Boolean neglectSuppAssignedCodesInItem;

    private Boolean neglectCustAssignedCodesInItem;

    private Boolean prioritizedStopOtherDiscountsAcrossTypes;

    private Boolean invoiceClassificationsPerLineInOffers;

    private BigDecimal ignoreUnbalancedAdjustmentsLessThan;

    private BigDecimal reprocessByTransferMargin;

    private BigDecimal reprocessByOverdraftMargin;
    private Long maximumReprocessByOverdraftChangedCost;
    private Long maximumReprocessByTransfer;
    private BigDecimal reprocessProductionOrderMargin;
    private BigDecimal reprocessAssemblyMargin;

    private Boolean restrictInPurchases;
    private List<DTOItemLevelLine> itemLevels = new ArrayList<>();

    private Boolean itemRelationToWarehouseMustBeSpecified;
    private String reservationType;
    private Boolean salesManInDetails;
    private Boolean salesManFromHeaderIfDetEmpty;

    private List<DTOSCGridConfigLine> scGridConfigLines = new ArrayList<>();

    private List<DTOSCMeasuresFactorsLine> mFactors = new ArrayList<>();

    public void setIgnoreCurrentAvgForUnCostedReceipt(Boolean ignoreCurrentAvgForUnCostedReceipt) {
        this.ignoreCurrentAvgForUnCostedReceipt = ignoreCurrentAvgForUnCostedReceipt;
    }

    public void setIgnoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity(Boolean ignoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity) {
        this.ignoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity = ignoreDifferenceBetweenNumberOfDBSerialsAndActualStockQuantity;
    }

    public void setIgnoreOtherOffersIfThereIsItemCountOffers(Boolean ignoreOtherOffersIfThereIsItemCountOffers) {
        this.ignoreOtherOffersIfThereIsItemCountOffers = ignoreOtherOffersIfThereIsItemCountOffers;
    }

    public void setIgnoreQtyTrackingWhithDocumentDelete(Boolean ignoreQtyTrackingWhithDocumentDelete) {
        this.ignoreQtyTrackingWhithDocumentDelete = ignoreQtyTrackingWhithDocumentDelete;
    }

    public void setIgnoreSerialsProcessingBeforeSpecificDate(Date ignoreSerialsProcessingBeforeSpecificDate) {
        this.ignoreSerialsProcessingBeforeSpecificDate = ignoreSerialsProcessingBeforeSpecificDate;
    }

    public void setIgnoreUnbalancedAdjustmentsLessThan(BigDecimal ignoreUnbalancedAdjustmentsLessThan) {
        this.ignoreUnbalancedAdjustmentsLessThan = ignoreUnbalancedAdjustmentsLessThan;
    }

    public void setIncludeReservationInCheckOverdraftByDate(Boolean includeReservationInCheckOverdraftByDate) {
        this.includeReservationInCheckOverdraftByDate = includeReservationInCheckOverdraftByDate;
    }

    public void setInsertN1inPurchaseInvoiceLines(Boolean insertN1inPurchaseInvoiceLines) {
        this.insertN1inPurchaseInvoiceLines = insertN1inPurchaseInvoiceLines;
    }

    public void setInsertN1inSalesInvoiceLines(Boolean insertN1inSalesInvoiceLines) {
        this.insertN1inSalesInvoiceLines = insertN1inSalesInvoiceLines;
    }

    public void setInsertN2inPurchaseInvoiceLines(Boolean insertN2inPurchaseInvoiceLines) {
        this.insertN2inPurchaseInvoiceLines = insertN2inPurchaseInvoiceLines;
    }

    public void setInsertN2inSalesInvoiceLines(Boolean insertN2inSalesInvoiceLines) {
        this.insertN2inSalesInvoiceLines = insertN2inSalesInvoiceLines;
    }

    public void setInsertN3inPurchaseInvoiceLines(Boolean insertN3inPurchaseInvoiceLines) {
        this.insertN3inPurchaseInvoiceLines = insertN3inPurchaseInvoiceLines;
    }

    public void setInsertN3inSalesInvoiceLines(Boolean insertN3inSalesInvoiceLines) {
        this.insertN3inSalesInvoiceLines = insertN3inSalesInvoiceLines;
    }

    public void setInvoiceClassificationsPerLineInOffers(Boolean invoiceClassificationsPerLineInOffers) {
        this.invoiceClassificationsPerLineInOffers = invoiceClassificationsPerLineInOffers;
    }

    public void setItemBarcodeSpecs1(DTOItemBarcodeSpecs itemBarcodeSpecs1) {
        this.itemBarcodeSpecs1 = itemBarcodeSpecs1;
    }

    public void setItemBarcodeSpecs2(DTOItemBarcodeSpecs itemBarcodeSpecs2) {
        this.itemBarcodeSpecs2 = itemBarcodeSpecs2;
    }

    public void setItemBarcodeSpecs3(DTOItemBarcodeSpecs itemBarcodeSpecs3) {
        this.itemBarcodeSpecs3 = itemBarcodeSpecs3;
    }

    public void setItemBarcodeSpecs4(DTOItemBarcodeSpecs itemBarcodeSpecs4) {
        this.itemBarcodeSpecs4 = itemBarcodeSpecs4;
    }

    public void setItemBarcodeSpecs5(DTOItemBarcodeSpecs itemBarcodeSpecs5) {
        this.itemBarcodeSpecs5 = itemBarcodeSpecs5;
    }

    public void setItemButtonHeight(BigDecimal itemButtonHeight) {
        this.itemButtonHeight = itemButtonHeight;
    }

    public void setItemButtonWidth(BigDecimal itemButtonWidth) {
        this.itemButtonWidth = itemButtonWidth;
    }

    public void setItemField1Query(String itemField1Query) {
        this.itemField1Query = itemField1Query;
    }

    public void setItemField2Query(String itemField2Query) {
        this.itemField2Query = itemField2Query;
    }

    public void setItemField3Query(String itemField3Query) {
        this.itemField3Query = itemField3Query;
    }

    public void setItemField4Query(String itemField4Query) {
        this.itemField4Query = itemField4Query;
    }

    public void setItemField5Query(String itemField5Query) {
        this.itemField5Query = itemField5Query;
    }

    public void setItemLevels(List<DTOItemLevelLine> itemLevels) {
        this.itemLevels = itemLevels;
    }

    public void setItemRelationToWarehouseMustBeSpecified(Boolean itemRelationToWarehouseMustBeSpecified) {
        this.itemRelationToWarehouseMustBeSpecified = itemRelationToWarehouseMustBeSpecified;
    }

    public void setLinkItemsToCustomers(Boolean linkItemsToCustomers) {
        this.linkItemsToCustomers = linkItemsToCustomers;
    }

    public void setLinkItemsToMultipleCustomers(Boolean linkItemsToMultipleCustomers) {
        this.linkItemsToMultipleCustomers = linkItemsToMultipleCustomers;
    }

    public void setLinkItemsToMultipleCustomersWithoutNulls(Boolean linkItemsToMultipleCustomersWithoutNulls) {
        this.linkItemsToMultipleCustomersWithoutNulls = linkItemsToMultipleCustomersWithoutNulls;
    }

    public void setLinkItemsToMultipleSuppliers(Boolean linkItemsToMultipleSuppliers) {
        this.linkItemsToMultipleSuppliers = linkItemsToMultipleSuppliers;
    }

    public void setLinkItemsToMultipleSuppliersWithoutNulls(Boolean linkItemsToMultipleSuppliersWithoutNulls) {
        this.linkItemsToMultipleSuppliersWithoutNulls = linkItemsToMultipleSuppliersWithoutNulls;
    }

    public void setLinkItemsToSuppliers(Boolean linkItemsToSuppliers) {
        this.linkItemsToSuppliers = linkItemsToSuppliers;
    }

    public void setLot(DTOSCDocumentEntryConfiguration lot) {
        this.lot = lot;
    }

    public void setMFactors(List<DTOSCMeasuresFactorsLine> mFactors) {
        this.mFactors = mFactors;
    }

    public void setMakeEndedSTakingDocsEditable(Boolean makeEndedSTakingDocsEditable) {
        this.makeEndedSTakingDocsEditable = makeEndedSTakingDocsEditable;
    }

    public void setMaxDaysCountToPreventSaveStockDocs(Integer maxDaysCountToPreventSaveStockDocs) {
        this.maxDaysCountToPreventSaveStockDocs = maxDaysCountToPreventSaveStockDocs;
    }

    public void setMaxItemButtonsToShowInSearch(BigDecimal maxItemButtonsToShowInSearch) {
        this.maxItemButtonsToShowInSearch = maxItemButtonsToShowInSearch;
    }

    public void setMaxStockTakingLines(Integer maxStockTakingLines) {
        this.maxStockTakingLines = maxStockTakingLines;
    }

    public void setMaxUnProcessedDocsCountToPreventSaveStockDocs(Integer maxUnProcessedDocsCountToPreventSaveStockDocs) {
        this.maxUnProcessedDocsCountToPreventSaveStockDocs = maxUnProcessedDocsCountToPreventSaveStockDocs;
    }

    public void setMaximumReprocessByOverdraftChangedCost(Long maximumReprocessByOverdraftChangedCost) {
        this.maximumReprocessByOverdraftChangedCost = maximumReprocessByOverdraftChangedCost;
    }

    public void setMaximumReprocessByTransfer(Long maximumReprocessByTransfer) {
        this.maximumReprocessByTransfer = maximumReprocessByTransfer;
    }

    public void setMeasures(DTOSCDocumentEntryConfiguration measures) {
        this.measures = measures;
    }

    public void setMeasuresFactor(BigDecimal measuresFactor) {
        this.measuresFactor = measuresFactor;
    }

    public void setMinSalesQtyIsPerCount(Boolean minSalesQtyIsPerCount) {
        this.minSalesQtyIsPerCount = minSalesQtyIsPerCount;
    }

    public void setMustMatchLineUomWithOfferUom(Boolean mustMatchLineUomWithOfferUom) {
        this.mustMatchLineUomWithOfferUom = mustMatchLineUomWithOfferUom;
    }

    public void setMustMatchLineUomWithPurchasePriceListUom(Boolean mustMatchLineUomWithPurchasePriceListUom) {
        this.mustMatchLineUomWithPurchasePriceListUom = mustMatchLineUomWithPurchasePriceListUom;
    }

    public void setMustMatchLineUomWithSalesPriceListUom(Boolean mustMatchLineUomWithSalesPriceListUom) {
        this.mustMatchLineUomWithSalesPriceListUom = mustMatchLineUomWithSalesPriceListUom;
    }

    public void setNeglectCustAssignedCodesInItem(Boolean neglectCustAssignedCodesInItem) {
        this.neglectCustAssignedCodesInItem = neglectCustAssignedCodesInItem;
    }

    public void setNeglectSuppAssignedCodesInItem(Boolean neglectSuppAssignedCodesInItem) {
        this.neglectSuppAssignedCodesInItem = neglectSuppAssignedCodesInItem;
    }

    public void setNotCheckingConformityOfProductionAndExpiry(Boolean notCheckingConformityOfProductionAndExpiry) {
        this.notCheckingConformityOfProductionAndExpiry = notCheckingConformityOfProductionAndExpiry;
    }

    public void setNumberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem(Integer numberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem) {
        this.numberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem = numberOfDaysOfExpiredPriceListToShowCriticalErrorsAfterThem;
    }

    public void setOnlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial(Boolean onlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial) {
        this.onlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial = onlyAddAltMaterialFoundInIssuedMaterialInAssemblyDocumentWhenCreatingAssemblyAltMaterial;
    }

    public void setOverDraftCostType(String overDraftCostType) {
        this.overDraftCostType = overDraftCostType;
    }

    public void setOverDraftPolicy(String overDraftPolicy) {
        this.overDraftPolicy = overDraftPolicy;
    }

    public void setOverdraftCostSources(List<DTOCostSourceLine> overdraftCostSources) {
        this.overdraftCostSources = overdraftCostSources;
    }

    public void setPreventNonOfferedDiscounts(Boolean preventNonOfferedDiscounts) {
        this.preventNonOfferedDiscounts = preventNonOfferedDiscounts;
    }

    public void setPreventRevsionPurchaseFromDifSupplier(Boolean preventRevsionPurchaseFromDifSupplier) {
        this.preventRevsionPurchaseFromDifSupplier = preventRevsionPurchaseFromDifSupplier;
    }

    public void setPreventSavingBeforeTaking(Boolean preventSavingBeforeTaking) {
        this.preventSavingBeforeTaking = preventSavingBeforeTaking;
    }

    public void setPreventSavingOnTakingDate(Boolean preventSavingOnTakingDate) {
        this.preventSavingOnTakingDate = preventSavingOnTakingDate;
    }

    public void setPriceByItemClass(String priceByItemClass) {
        this.priceByItemClass = priceByItemClass;
    }

    public void setPriceListDefaultPrice(String priceListDefaultPrice) {
        this.priceListDefaultPrice = priceListDefaultPrice;
    }

    public void setPrioritizedStopOtherDiscountsAcrossTypes(Boolean prioritizedStopOtherDiscountsAcrossTypes) {
        this.prioritizedStopOtherDiscountsAcrossTypes = prioritizedStopOtherDiscountsAcrossTypes;
    }

    public void setPurchasesManInDetails(Boolean purchasesManInDetails) {
        this.purchasesManInDetails = purchasesManInDetails;
    }

    public void setQuantityBeforeValue(Boolean quantityBeforeValue) {
        this.quantityBeforeValue = quantityBeforeValue;
    }

    public void setReprocessAssemblyMargin(BigDecimal reprocessAssemblyMargin) {
        this.reprocessAssemblyMargin = reprocessAssemblyMargin;
    }

    public void setReprocessByOverdraftMargin(BigDecimal reprocessByOverdraftMargin) {
        this.reprocessByOverdraftMargin = reprocessByOverdraftMargin;
    }

    public void setReprocessByTransferMargin(BigDecimal reprocessByTransferMargin) {
        this.reprocessByTransferMargin = reprocessByTransferMargin;
    }

    public void setReprocessProductionOrderMargin(BigDecimal reprocessProductionOrderMargin) {
        this.reprocessProductionOrderMargin = reprocessProductionOrderMargin;
    }

    public void setReservationSettings(String reservationSettings) {
        this.reservationSettings = reservationSettings;
    }

    public void setReservationType(String reservationType) {
        this.reservationType = reservationType;
    }

    public void setRestrictInPurchases(Boolean restrictInPurchases) {
        this.restrictInPurchases = restrictInPurchases;
    }

    public void setRevision(DTOSCDocumentEntryConfiguration revision) {
        this.revision = revision;
    }

    public void setRoundLedgerLinesAfterMergingCostLines(Boolean roundLedgerLinesAfterMergingCostLines) {
        this.roundLedgerLinesAfterMergingCostLines = roundLedgerLinesAfterMergingCostLines;
    }

    public void setSalesManFromHeaderIfDetEmpty(Boolean salesManFromHeaderIfDetEmpty) {
        this.salesManFromHeaderIfDetEmpty = salesManFromHeaderIfDetEmpty;
    }

    public void setSalesManInDetails(Boolean salesManInDetails) {
        this.salesManInDetails = salesManInDetails;
    }

    public void setScGridConfigLines(List<DTOSCGridConfigLine> scGridConfigLines) {
        this.scGridConfigLines = scGridConfigLines;
    }

    public void setScheduleStockTakingActions(Boolean scheduleStockTakingActions) {
        this.scheduleStockTakingActions = scheduleStockTakingActions;
    }

    public void setSearchForItemCouponsInSalesByItemCode(Boolean searchForItemCouponsInSalesByItemCode) {
        this.searchForItemCouponsInSalesByItemCode = searchForItemCouponsInSalesByItemCode;
    }

    public void setSearchInSerialsWhenEnterItemCode(Boolean searchInSerialsWhenEnterItemCode) {
        this.searchInSerialsWhenEnterItemCode = searchInSerialsWhenEnterItemCode;
    }

    public void setSearchOnItemByBoxOrLot(Boolean searchOnItemByBoxOrLot) {
        this.searchOnItemByBoxOrLot = searchOnItemByBoxOrLot;
    }

    public void setSecondOrderDescOrAsc(String secondOrderDescOrAsc) {
        this.secondOrderDescOrAsc = secondOrderDescOrAsc;
    }

    public void setSecondSuggestionOrder(String secondSuggestionOrder) {
        this.secondSuggestionOrder = secondSuggestionOrder;
    }

    public void setSectorConfigurations(DTOItemConfigurationDetail sectorConfigurations) {
        this.sectorConfigurations = sectorConfigurations;
    }

    public void setSectorInDetails(Boolean sectorInDetails) {
        this.sectorInDetails = sectorInDetails;
    }

    public void setSerial(DTOSCDocumentEntryConfiguration serial) {
        this.serial = serial;
    }

    public void setShowAffectOnlyCostOfItem(Boolean showAffectOnlyCostOfItem) {
        this.showAffectOnlyCostOfItem = showAffectOnlyCostOfItem;
    }

    public void setShowBOMCoProdsOnlyInAssembly(Boolean showBOMCoProdsOnlyInAssembly) {
        this.showBOMCoProdsOnlyInAssembly = showBOMCoProdsOnlyInAssembly;
    }

    public void setShowBOMMaterialsOnlyInAssembly(Boolean showBOMMaterialsOnlyInAssembly) {
        this.showBOMMaterialsOnlyInAssembly = showBOMMaterialsOnlyInAssembly;
    }
}
