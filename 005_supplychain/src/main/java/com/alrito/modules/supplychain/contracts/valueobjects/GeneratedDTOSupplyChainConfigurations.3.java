package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOEntityTypeLine;
import com.alrito.modules.supplychain.contracts.details.DTOSCCollectPropertyOrderConfigLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSupplyChainConfigurations implements Serializable {

	private Boolean																		activateFreeItemsOnInvoiceOffers;
	private Boolean																		activateInvDiscountCalculationFromOffers;
	private Boolean																		activateInvoiceItemsCountOffers;
	private Boolean																		activateItemCategories;
	private Boolean		activateItemClasses;
	private Boolean		activateItemWarehouseRelation;
	private Boolean																		addColorName;
	private List<DTOAddDeliveryQueueEntries> addDeliveryQueueEntriesTo = new ArrayList<DTOAddDeliveryQueueEntries>();
	private List<DTOEntityTypeLine> activateRelationshipsOfItemsInNextDocs = new ArrayList<DTOEntityTypeLine>();
	private List<DTOEntityTypeLine>														addDeleteOnSaveFieldTo = new ArrayList<DTOEntityTypeLine>();
	private List<DTOEntityTypeLine>														addGeneratedDocsTo = new ArrayList<DTOEntityTypeLine>();
	private List<DTOEntityTypeLine>		addGrossWeightAndNetWeightFieldsTo					= new ArrayList<DTOEntityTypeLine>();
	private Boolean																		addItemCostListToSeparatePage;
	private Boolean																		addPriceAfterTaxToSPListLines;
	private Boolean																		addQtyToItemDimensionsSuggestion;
	private Boolean																		addQtyToItemDimensionsSuggestionInRecipts;
	private List<DTOEntityTypeLine>                                                     addQtyToItemDimensionsSuggestionInTypes = new ArrayList<DTOEntityTypeLine>();
    private List<DTOEntityTypeLine>                                                     addQtyTrackingFieldsTo = new ArrayList<DTOEntityTypeLine>();
    private List<DTOEntityTypeLine>                                                     addQtyTrackingFieldsTo2 = new ArrayList<DTOEntityTypeLine>();
    private Boolean		addRevisionName;
	private Boolean		addSizeName;
	private Boolean		addTotalQtyWithPropertyChange;
	private Boolean		allowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt;
	private Boolean																		allowChangingCostAndQtyTrackingAfterUsage;
	private Boolean			allowChangingReceiptAndIssueAfterRelatingWithInvoices;
	private Boolean																		allowChangingWareHouseLegalEnt;
	private Boolean																		allowClosingIfNegativeBalanceFound;
	private Boolean																		allowCreateProformaInvoiceBeforeCreateLOC;
	private Boolean	allowDeleteFromItemColorsAndSizeAfterTransactions;
	private Boolean	allowDeleteFromItemRevisionsAfterTransactions;
	private Boolean allowDuplicateItemDetails;
	private Boolean allowEditingInLcProformaInvoiceAndLcExpenseDocument;
	private Boolean																		allowEditingItemName;
	private Boolean	allowEditingProformaInvoiceAfterExpenseDocs;
	private Boolean																		allowEmptyWarrantyCode;
	private Boolean																		allowInconsistentExpiryDate;
	private Boolean																		allowInconsistentProductionDate;
	private Boolean																		allowIssueOfNonExistingLots;
	private Boolean																		allowItemSearchByBarCodeSpecification;
	private Boolean	allowMultipleStockTakingSameDayForSameWarehouse;
	private Boolean																		allowNegativeQtiesTaking;
	private Boolean																		allowNonSystemTermAndBook;
	private Boolean		allowNumbersAndLettersForActivePercentage;
	private Boolean	allowNumbersAndLettersForInActivePercentage;
	private Boolean																		allowOverdraftInAssemblyAndProcessingIssues;
	private Boolean																		allowOverdraftInManufacturingIssues;
	private Boolean																		allowOverdraftInStockTransfers;
	private Boolean		allowReceiptServiceItems;
	private Boolean																		allowRepeatingOfferPriority;
	private Boolean																		allowStockTakingAfterIssueOrReceiptDate;
	private Boolean																		allowUpdateItemUOMInTrans;
	private Boolean		allowUpdateLocatorOfWarehouseInTrans;
	private Boolean		allowUpdateRateToBaseInTrans;
	private DTOItemConfigurationDetail																			analysisSetConfigurations;
	private Boolean	analysisSetInDetails;
	private Boolean																		applyFreeItemsAutomaticallyWithoutAction;
	private Boolean applyWarehouseUsagePolicies;
	private Boolean		automcaticCouponsInSC;
	private DTOItemConfigurationDetail																			branchConfigurations;
	private Boolean		branchInDetails;
	private Boolean		calcMeasuresQtyBasedOnTransUOMRateToBaseUOM;
	private Boolean	calculateItemAverageCostWithVotingFile;
	private Boolean																		calculatePurchaseReturnPrices;
	private Boolean																		calculateSalesReturnCostFromOverdraft;
	private Boolean	cancelReservationOfDirectParentsOnly;
	private String itemField2Query;
	private String itemField3Query;
	private String itemField4Query;
	private String itemField5Query;
	private String overDraftCostType;
	private String overDraftPolicy;
	private String  priceByItemClass;

	private String																		priceListDefaultPrice;
	private String		reservationSettings;
	private String		reservationType;
	private String		secondOrderDescOrAsc;
	private String		secondSuggestionOrder;
	private String																		stockAgesPolicy;
	private String																		taxEffectOnCostsType;
	private String		thirdOrderDescOrAsc;
	private String		thirdSuggestionOrder;
	private String																		uncostedReceiptBehavior;
	private String																		unitUsedForSuggestions;

	public String getItemField2Query() {
		return itemField2Query;
	}

	public String getItemField3Query() {
		return itemField3Query;
	}

	public String getItemField4Query() {
		return itemField4Query;
	}

	public String getItemField5Query() {
		return itemField5Query;
	}

	public String getOverDraftCostType() {
		return overDraftCostType;
	}

	public String getOverDraftPolicy() {
		return overDraftPolicy;
	}

	public String getPriceByItemClass() {
		return priceByItemClass;
	}

	public String getPriceListDefaultPrice() {
		return priceListDefaultPrice;
	}

	public String getReservationSettings() {
		return reservationSettings;
	}

	public String getReservationType() {
		return reservationType;
	}

	public String getSecondOrderDescOrAsc() {
		return secondOrderDescOrAsc;
	}

	public String getSecondSuggestionOrder() {
		return secondSuggestionOrder;
	}

	public String getStockAgesPolicy() {
		return stockAgesPolicy;
	}

	public String getTaxEffectOnCostsType() {
		return taxEffectOnCostsType;
	}

	public String getThirdOrderDescOrAsc() {
		return thirdOrderDescOrAsc;
	}

	public String getThirdSuggestionOrder() {
		return thirdSuggestionOrder;
	}

	public String getUncostedReceiptBehavior() {
		return uncostedReceiptBehavior;
	}

	public String getUnitUsedForSuggestions() {
		return unitUsedForSuggestions;
	}
	public void setActivateFreeItemsOnInvoiceOffers(Boolean activateFreeItemsOnInvoiceOffers) {
	        this.activateFreeItemsOnInvoiceOffers = activateFreeItemsOnInvoiceOffers;
	    }

	public void setActivateInvDiscountCalculationFromOffers(Boolean activateInvDiscountCalculationFromOffers) {
	        this.activateInvDiscountCalculationFromOffers = activateInvDiscountCalculationFromOffers;
	    }

	public void setActivateInvoiceItemsCountOffers(Boolean activateInvoiceItemsCountOffers) {
	        this.activateInvoiceItemsCountOffers = activateInvoiceItemsCountOffers;
	    }

	public void setActivateItemCategories(Boolean activateItemCategories) {
	        this.activateItemCategories = activateItemCategories;
	    }

	public void setActivateItemClasses(Boolean activateItemClasses) {
	        this.activateItemClasses = activateItemClasses;
	    }
								
		public void setActivateItemWarehouseRelation(Boolean activateItemWarehouseRelation) {
	        this.activateItemWarehouseRelation = activateItemWarehouseRelation;
	    }

    public void setActivateRelationshipsOfItemsInNextDocs(List<DTOEntityTypeLine> activateRelationshipsOfItemsInNextDocs) {
	        this.activateRelationshipsOfItemsInNextDocs = activateRelationshipsOfItemsInNextDocs;
	    }

	public void setAddColorName(Boolean addColorName) {
	        this.addColorName = addColorName;
	    }


	public void setAddDeleteOnSaveFieldTo(List<DTOEntityTypeLine> addDeleteOnSaveFieldTo) {
	        this.addDeleteOnSaveFieldTo = addDeleteOnSaveFieldTo;
	    }

	public void setAddDeliveryQueueEntriesTo(List<DTOAddDeliveryQueueEntries> addDeliveryQueueEntriesTo) {
	        this.addDeliveryQueueEntriesTo = addDeliveryQueueEntriesTo;
	    }

	public void setAddGeneratedDocsTo(List<DTOEntityTypeLine> addGeneratedDocsTo) {
	        this.addGeneratedDocsTo = addGeneratedDocsTo;
	    }

	public void setAddGrossWeightAndNetWeightFieldsTo(List<DTOEntityTypeLine> addGrossWeightAndNetWeightFieldsTo) {
	        this.addGrossWeightAndNetWeightFieldsTo = addGrossWeightAndNetWeightFieldsTo;
	    }

	public void setAddItemCostListToSeparatePage(Boolean addItemCostListToSeparatePage) {
	        this.addItemCostListToSeparatePage = addItemCostListToSeparatePage;
	    }

	public void setAddPriceAfterTaxToSPListLines(Boolean addPriceAfterTaxToSPListLines) {
	        this.addPriceAfterTaxToSPListLines = addPriceAfterTaxToSPListLines;
	    }

	public void setAddQtyToItemDimensionsSuggestion(Boolean addQtyToItemDimensionsSuggestion) {
	        this.addQtyToItemDimensionsSuggestion = addQtyToItemDimensionsSuggestion;
	    }

	public void setAddQtyToItemDimensionsSuggestionInRecipts(Boolean addQtyToItemDimensionsSuggestionInRecipts) {
	        this.addQtyToItemDimensionsSuggestionInRecipts = addQtyToItemDimensionsSuggestionInRecipts;
	    }

	public void setAddQtyToItemDimensionsSuggestionInTypes(List<DTOEntityTypeLine> addQtyToItemDimensionsSuggestionInTypes) {
	        this.addQtyToItemDimensionsSuggestionInTypes = addQtyToItemDimensionsSuggestionInTypes;
	    }

	public void setAddQtyTrackingFieldsTo(List<DTOEntityTypeLine> addQtyTrackingFieldsTo) {
        this.addQtyTrackingFieldsTo = addQtyTrackingFieldsTo;
    }
	public void setAddQtyTrackingFieldsTo2(List<DTOEntityTypeLine> addQtyTrackingFieldsTo2) {
        this.addQtyTrackingFieldsTo2 = addQtyTrackingFieldsTo2;
    }

	public void setAddRevisionName(Boolean addRevisionName) {
	        this.addRevisionName = addRevisionName;
	    }

	public void setAddSizeName(Boolean addSizeName) {
	        this.addSizeName = addSizeName;
	    }

	public void setAddTotalQtyWithPropertyChange(Boolean addTotalQtyWithPropertyChange) {
	        this.addTotalQtyWithPropertyChange = addTotalQtyWithPropertyChange;
	    }

    public void setAllowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt(Boolean allowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt) {
	        this.allowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt = allowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt;
	    }

	public void setAllowChangingCostAndQtyTrackingAfterUsage(Boolean allowChangingCostAndQtyTrackingAfterUsage) {
	        this.allowChangingCostAndQtyTrackingAfterUsage = allowChangingCostAndQtyTrackingAfterUsage;
	    }

	public void setAllowChangingReceiptAndIssueAfterRelatingWithInvoices(Boolean allowChangingReceiptAndIssueAfterRelatingWithInvoices) {
	        this.allowChangingReceiptAndIssueAfterRelatingWithInvoices = allowChangingReceiptAndIssueAfterRelatingWithInvoices;
	    }

	public void setAllowChangingWareHouseLegalEnt(Boolean allowChangingWareHouseLegalEnt) {
	        this.allowChangingWareHouseLegalEnt = allowChangingWareHouseLegalEnt;
	    }

	public void setAllowClosingIfNegativeBalanceFound(Boolean allowClosingIfNegativeBalanceFound) {
	        this.allowClosingIfNegativeBalanceFound = allowClosingIfNegativeBalanceFound;
	    }

	public void setAllowCreateProformaInvoiceBeforeCreateLOC(Boolean allowCreateProformaInvoiceBeforeCreateLOC) {
	        this.allowCreateProformaInvoiceBeforeCreateLOC = allowCreateProformaInvoiceBeforeCreateLOC;
	    }

	public void setAllowDeleteFromItemColorsAndSizeAfterTransactions(Boolean allowDeleteFromItemColorsAndSizeAfterTransactions) {
	        this.allowDeleteFromItemColorsAndSizeAfterTransactions = allowDeleteFromItemColorsAndSizeAfterTransactions;
	    }

	public void setAllowDeleteFromItemRevisionsAfterTransactions(Boolean allowDeleteFromItemRevisionsAfterTransactions) {
	        this.allowDeleteFromItemRevisionsAfterTransactions = allowDeleteFromItemRevisionsAfterTransactions;
	    }

	public void setAllowDuplicateItemDetails(Boolean allowDuplicateItemDetails) {
	        this.allowDuplicateItemDetails = allowDuplicateItemDetails;
	    }

        public void setAllowEditingInLcProformaInvoiceAndLcExpenseDocument(Boolean allowEditingInLcProformaInvoiceAndLcExpenseDocument) {
        this.allowEditingInLcProformaInvoiceAndLcExpenseDocument = allowEditingInLcProformaInvoiceAndLcExpenseDocument;
    }

        public void setAllowEditingItemName(Boolean allowEditingItemName) {
        this.allowEditingItemName = allowEditingItemName;
    }
public void setAllowEditingProformaInvoiceAfterExpenseDocs(Boolean allowEditingProformaInvoiceAfterExpenseDocs) {
	        this.allowEditingProformaInvoiceAfterExpenseDocs = allowEditingProformaInvoiceAfterExpenseDocs;
	    }

	public void setAllowEmptyWarrantyCode(Boolean allowEmptyWarrantyCode) {
	        this.allowEmptyWarrantyCode = allowEmptyWarrantyCode;
	    }

	public void setAllowInconsistentExpiryDate(Boolean allowInconsistentExpiryDate) {
	        this.allowInconsistentExpiryDate = allowInconsistentExpiryDate;
	    }

	public void setAllowInconsistentProductionDate(Boolean allowInconsistentProductionDate) {
	        this.allowInconsistentProductionDate = allowInconsistentProductionDate;
	    }

	public void setAllowIssueOfNonExistingLots(Boolean allowIssueOfNonExistingLots) {
	        this.allowIssueOfNonExistingLots = allowIssueOfNonExistingLots;
	    }

	public void setAllowItemSearchByBarCodeSpecification(Boolean allowItemSearchByBarCodeSpecification) {
	        this.allowItemSearchByBarCodeSpecification = allowItemSearchByBarCodeSpecification;
	    }

	public void setAllowMultipleStockTakingSameDayForSameWarehouse(Boolean allowMultipleStockTakingSameDayForSameWarehouse) {
	        this.allowMultipleStockTakingSameDayForSameWarehouse = allowMultipleStockTakingSameDayForSameWarehouse;
	    }

	public void setAllowNegativeQtiesTaking(Boolean allowNegativeQtiesTaking) {
	        this.allowNegativeQtiesTaking = allowNegativeQtiesTaking;
	    }

	public void setAllowNonSystemTermAndBook(Boolean allowNonSystemTermAndBook) {
	        this.allowNonSystemTermAndBook = allowNonSystemTermAndBook;
	    }
	
    public void setAllowNumbersAndLettersForActivePercentage(Boolean allowNumbersAndLettersForActivePercentage) {
	        this.allowNumbersAndLettersForActivePercentage = allowNumbersAndLettersForActivePercentage;
	    }

	public void setAllowNumbersAndLettersForInActivePercentage(Boolean allowNumbersAndLettersForInActivePercentage) {
	        this.allowNumbersAndLettersForInActivePercentage = allowNumbersAndLettersForInActivePercentage;
	    }

	public void setAllowOverdraftInAssemblyAndProcessingIssues(Boolean allowOverdraftInAssemblyAndProcessingIssues) {
	        this.allowOverdraftInAssemblyAndProcessingIssues = allowOverdraftInAssemblyAndProcessingIssues;
	    }

	public void setAllowOverdraftInManufacturingIssues(Boolean allowOverdraftInManufacturingIssues) {
	        this.allowOverdraftInManufacturingIssues = allowOverdraftInManufacturingIssues;
	    }

	public void setAllowOverdraftInStockTransfers(Boolean allowOverdraftInStockTransfers) {
	        this.allowOverdraftInStockTransfers = allowOverdraftInStockTransfers;
	    }

	public void setAllowReceiptServiceItems(Boolean allowReceiptServiceItems) {
	        this.allowReceiptServiceItems = allowReceiptServiceItems;
	    }

	public void setAllowRepeatingOfferPriority(Boolean allowRepeatingOfferPriority) {
	        this.allowRepeatingOfferPriority = allowRepeatingOfferPriority;
	    }

	public void setAllowStockTakingAfterIssueOrReceiptDate(Boolean allowStockTakingAfterIssueOrReceiptDate) {
	        this.allowStockTakingAfterIssueOrReceiptDate = allowStockTakingAfterIssueOrReceiptDate;
	    }

	public void setAllowUpdateItemUOMInTrans(Boolean allowUpdateItemUOMInTrans) {
	        this.allowUpdateItemUOMInTrans = allowUpdateItemUOMInTrans;
	    }

	public void setAllowUpdateLocatorOfWarehouseInTrans(Boolean allowUpdateLocatorOfWarehouseInTrans) {
	        this.allowUpdateLocatorOfWarehouseInTrans = allowUpdateLocatorOfWarehouseInTrans;
	    }

        public void setAllowUpdateRateToBaseInTrans(Boolean allowUpdateRateToBaseInTrans) {
        this.allowUpdateRateToBaseInTrans = allowUpdateRateToBaseInTrans;
    }

	public void setAnalysisSetConfigurations(DTOItemConfigurationDetail analysisSetConfigurations) {
	        this.analysisSetConfigurations = analysisSetConfigurations;
	    }

	public void setAnalysisSetInDetails(Boolean analysisSetInDetails) {
	        this.analysisSetInDetails = analysisSetInDetails;
	    }

	public void setApplyFreeItemsAutomaticallyWithoutAction(Boolean applyFreeItemsAutomaticallyWithoutAction) {
	        this.applyFreeItemsAutomaticallyWithoutAction = applyFreeItemsAutomaticallyWithoutAction;
	    }

	public void setApplyWarehouseUsagePolicies(Boolean applyWarehouseUsagePolicies) {
	        this.applyWarehouseUsagePolicies = applyWarehouseUsagePolicies;
	    }

	public void setAutomcaticCouponsInSC(Boolean automcaticCouponsInSC) {
	        this.automcaticCouponsInSC = automcaticCouponsInSC;
	    }

	public void setBranchConfigurations(DTOItemConfigurationDetail branchConfigurations) {
	        this.branchConfigurations = branchConfigurations;
	    }

	public void setBranchInDetails(Boolean branchInDetails) {
	        this.branchInDetails = branchInDetails;
	    }

    public void setCalcMeasuresQtyBasedOnTransUOMRateToBaseUOM(Boolean calcMeasuresQtyBasedOnTransUOMRateToBaseUOM) {
	        this.calcMeasuresQtyBasedOnTransUOMRateToBaseUOM = calcMeasuresQtyBasedOnTransUOMRateToBaseUOM;
	    }

	public void setCalculateItemAverageCostWithVotingFile(Boolean calculateItemAverageCostWithVotingFile) {
	        this.calculateItemAverageCostWithVotingFile = calculateItemAverageCostWithVotingFile;
	    }

	public void setCalculatePurchaseReturnPrices(Boolean calculatePurchaseReturnPrices) {
	        this.calculatePurchaseReturnPrices = calculatePurchaseReturnPrices;
	    }

	public void setCalculateSalesReturnCostFromOverdraft(Boolean calculateSalesReturnCostFromOverdraft) {
	        this.calculateSalesReturnCostFromOverdraft = calculateSalesReturnCostFromOverdraft;
	    }

	public void setCancelReservationOfDirectParentsOnly(Boolean cancelReservationOfDirectParentsOnly) {
	        this.cancelReservationOfDirectParentsOnly = cancelReservationOfDirectParentsOnly;
	    }

	public void setCheckItemsRelatedToCustomersOrSuppliers(Boolean checkItemsRelatedToCustomersOrSuppliers) {
	        this.checkItemsRelatedToCustomersOrSuppliers = checkItemsRelatedToCustomersOrSuppliers;
	    }

	public void setCheckOverdraftByDate(Boolean checkOverdraftByDate) {
	        this.checkOverdraftByDate = checkOverdraftByDate;
	    }

	public void setCheckOverdraftNextTransCount(Integer checkOverdraftNextTransCount) {
	        this.checkOverdraftNextTransCount = checkOverdraftNextTransCount;
	    }

	public void setCheckQtiesInReservationDocs(Boolean checkQtiesInReservationDocs) {
	        this.checkQtiesInReservationDocs = checkQtiesInReservationDocs;
	    }

	public void setCheckQtyByDateOnly(Boolean checkQtyByDateOnly) {
	        this.checkQtyByDateOnly = checkQtyByDateOnly;
	    }

	public void setCheckQtyByDateOnlyWithReservation(String checkQtyByDateOnlyWithReservation) {
	        this.checkQtyByDateOnlyWithReservation = checkQtyByDateOnlyWithReservation;
	    }

	public void setClearSalesPriceListUpdatePricesAfterUpdate(Boolean clearSalesPriceListUpdatePricesAfterUpdate) {
	        this.clearSalesPriceListUpdatePricesAfterUpdate = clearSalesPriceListUpdatePricesAfterUpdate;
	    }

	public void setCollectPropertyOrderConfigLines(List<DTOSCCollectPropertyOrderConfigLine> collectPropertyOrderConfigLines) {
	        this.collectPropertyOrderConfigLines = collectPropertyOrderConfigLines;
	    }

	public void setCollectSimilarIssueLinesInSales(Boolean collectSimilarIssueLinesInSales) {
	        this.collectSimilarIssueLinesInSales = collectSimilarIssueLinesInSales;
	    }

	public void setCollectSimilarLinesOfQualityContDoc(Boolean collectSimilarLinesOfQualityContDoc) {
	        this.collectSimilarLinesOfQualityContDoc = collectSimilarLinesOfQualityContDoc;
	    }
	
}
