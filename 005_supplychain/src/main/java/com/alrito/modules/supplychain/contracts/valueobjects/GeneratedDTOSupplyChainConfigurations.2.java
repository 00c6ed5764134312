package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSupplyChainConfigurations implements Serializable {
	private java.math.BigDecimal ignoreUnbalancedAdjustmentsLessThan; // Ignore Unbalanced Adjustments Less Than
	private java.math.BigDecimal itemButtonHeight; // Buttons Height
	private java.math.BigDecimal itemButtonWidth; // Buttons Width
	private java.math.BigDecimal maxItemButtonsToShowInSearch; // Item Buttons Max Number
	private java.math.BigDecimal measuresFactor; // Measure Factor
	private java.math.BigDecimal reprocessAssemblyMargin; // Reprocess Assembly Margin
	private java.math.BigDecimal reprocessByOverdraftMargin; // Reprocess By Overdraft Margin
	private java.math.BigDecimal reprocessByTransferMargin; // Reprocess By Transfer Margin
	private java.math.BigDecimal reprocessProductionOrderMargin; // Reprocess Production Order Margin
	private Boolean activateFreeItemsOnInvoiceOffers; // Activate Free Items On Invoice Offers
	private Boolean activateInvDiscountCalculationFromOffers; // Activate Inv. Discount Calculation From Offers
	private Boolean activateInvoiceItemsCountOffers; // Activate Invoice Items Count Offers
	private Boolean activateItemCategories; // Activate Item Categories
	private Boolean activateItemClasses; // Activate Item Classes
	private Boolean activateItemWarehouseRelation; // Activate Item-Warehouse Relation
	private Boolean addColorName; // Add Color Name
	private Boolean addItemCostListToSeparatePage; // Add Item Cost List To Separate Page
	private Boolean addPriceAfterTaxToSPListLines; // Add Price After Tax To Selling Price List Lines
	private Boolean addQtyToItemDimensionsSuggestion; // Add Qty To Item Dimensions Suggestion
	private Boolean addQtyToItemDimensionsSuggestionInRecipts; // Receipts - Add Qty To Item Dimensions Suggestion
	private Boolean addRevisionName; // Add Revision Name
	private Boolean addSizeName; // Add Size Name
	private Boolean addTotalQtyWithPropertyChange; // Add Total Qty with property change
	private Boolean allowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt; // Allow Change Item Type From Service To Stock And Opposite After Using It
	private Boolean allowChangingCostAndQtyTrackingAfterUsage; // Allow Changing Cost And Qty Tracking After Usage
	private Boolean allowChangingReceiptAndIssueAfterRelatingWithInvoices; // Allow Editing Of Receipt And Issue Transactions After Relating With Invoices
	private Boolean allowChangingWareHouseLegalEnt; // Allow Adding LegalEnt To Warehouse And Changing It
	private Boolean allowClosingIfNegativeBalanceFound; // Allow Closing If Negative Balance Found
	private Boolean allowCreateProformaInvoiceBeforeCreateLOC; // Allow LC Proforma Invoice Document To Be Created Before Creation Of LC Application Document
	private Boolean allowDeleteFromItemColorsAndSizeAfterTransactions; // Allow Deleting From Item Colors And Size After Making Transactions On Them
	private Boolean allowDeleteFromItemRevisionsAfterTransactions; // Allow Deleting From Item Revisions After Making Transactions On Them
	private Boolean allowDuplicateItemDetails; // Allow Duplicate Item Details
	private Boolean allowEditingInLcProformaInvoiceAndLcExpenseDocument; // Allow Editing In LC Proforma Invoice Document And Expense Document After Creation Of Other Expense Documents
	private Boolean allowEditingItemName; // Allow Editing Item Name
	private Boolean allowEditingProformaInvoiceAfterExpenseDocs; // Allow Editing LC Proforma Invoice Document After Creating Other Expense Documents Related To It
	private Boolean allowEmptyWarrantyCode; // Allow Empty Warranty Code
	private Boolean allowInconsistentExpiryDate; // Allow Inconsistent Expiry Date
	private Boolean allowInconsistentProductionDate; // Allow Inconsistent Production Date
	private Boolean allowIssueOfNonExistingLots; // Allow Issue Of Non Existing Lots
	private Boolean allowItemSearchByBarCodeSpecification; // Allow Item Search By BarCodeSpecification
	private Boolean allowMultipleStockTakingSameDayForSameWarehouse; // Allow Multiple StockTaking Same Day For Same Warehouse
	private Boolean allowNegativeQtiesTaking; // Allow Negative Qty Taking
	private Boolean allowNonSystemTermAndBook; // Allow Non System Term And System For  LC Application Document
	private Boolean allowNumbersAndLettersForActivePercentage; // Allow Numbers And Letters For Active Percentage
	private Boolean allowNumbersAndLettersForInActivePercentage; // Allow Numbers And Letters For InActive Percentage
	private Boolean allowOverdraftInAssemblyAndProcessingIssues; // Allow Overdraft In Assembly and Processing Issues
	private Boolean allowOverdraftInManufacturingIssues; // Allow Overdraft In Manufacturing Issues
	private Boolean allowOverdraftInStockTransfers; // Allow Overdraft In Stock Transfers
	private Boolean allowReceiptServiceItems; // Allow Receipt Service Items
	private Boolean allowRepeatingOfferPriority; // Allow Repeating Offer Priority
	private Boolean allowStockTakingAfterIssueOrReceiptDate; // Allow Stock Taking After Issue Or Receipt Date
	private Boolean allowUpdateItemUOMInTrans; // Allow Update Item UOM In Transaction
	private Boolean allowUpdateLocatorOfWarehouseInTrans; // Allow Update Locator of Warehouse In Transaction
	private Boolean allowUpdateRateToBaseInTrans; // Allow Update Rate To Base In Transaction
	private Boolean analysisSetInDetails; // Analysis Info Is In Details
	private Boolean applyFreeItemsAutomaticallyWithoutAction; // Apply Free Items Automatically Without Action
	private Boolean applyWarehouseUsagePolicies; // Apply Warehouse Usage policies
	private Boolean automcaticCouponsInSC; // Automatic Coupons In Selling Code
	private Boolean branchInDetails; // Branch Is In Details
	private Boolean calcMeasuresQtyBasedOnTransUOMRateToBaseUOM; // Measures Rate Based On Transaction UOM Rate To Base UOM
	private Boolean calculateItemAverageCostWithVotingFile; // Calculate item average cost with voting file
	private Boolean calculatePurchaseReturnPrices; // Calculate Purchase Return Prices Without Limiting With Original Prices And Costs
	private Boolean calculateSalesReturnCostFromOverdraft; // Calculate Sales Return Cost From Overdraft
	private Boolean cancelReservationOfDirectParentsOnly; // Cancel Reservation Of Direct Parents Only
	private Boolean checkItemsRelatedToCustomersOrSuppliers; // Check Items Related To Customers Or Suppliers
	private Boolean checkOverdraftByDate; // Check Overdraft By Date
	private Boolean checkQtiesInReservationDocs; // Check Quantities in Reservation Docs
	private Boolean checkQtyByDateOnly; // Check Qty by Date Only
	private Boolean clearSalesPriceListUpdatePricesAfterUpdate; // Clear Sales Price List Update Prices After Update
	private Boolean collectSimilarIssueLinesInSales; // Collect Similar Issue Lines In Sales
	private Boolean collectSimilarLinesOfQualityContDoc; // Collect Similar Lines Of QualityContDoc
	private Boolean collectSimilarRecLinesInPurchase; // Collect Similar Rec Lines In Purchase
	private Boolean collectSimilarReqLinesInActivePercent; // Collect Similar Requisition Lines In Active Percent
	private Boolean collectSimilarReqLinesInBox; // Collect Similar Requisition Lines In Box
	private Boolean collectSimilarReqLinesInColor; // Collect Similar Requisition Lines In Color
	private Boolean collectSimilarReqLinesInConsolidated; // Collect Similar Requisition Lines In Consolidated
	private Boolean collectSimilarReqLinesInItemLotId; // Collect Similar Requisition Lines In Item Lot Id
	private Boolean collectSimilarReqLinesInNotActivePercent; // Collect Similar Requisition Lines In Not Active Percent
	private Boolean collectSimilarReqLinesInPriceClassifier1; // Collect Similar Requisition Lines In Price Classifier 1
	private Boolean collectSimilarReqLinesInPriceClassifier2; // Collect Similar Requisition Lines In Price Classifier 2
	private Boolean collectSimilarReqLinesInPriceClassifier3; // Collect Similar Requisition Lines In Price Classifier 3
	private Boolean collectSimilarReqLinesInPriceClassifier4; // Collect Similar Requisition Lines In Price Classifier 4
	private List<com.alrito.modules.commonbasic.contracts.valueobjects.DTOEntityTypeLine> activateRelationshipsOfItemsInNextDocs = new ArrayList<>(); // Activate Relationships of Items in next docs
	private List<com.alrito.modules.commonbasic.contracts.valueobjects.DTOEntityTypeLine> addDeleteOnSaveFieldTo = new ArrayList<>(); // Add DeleteOnSave Field To
	private List<com.alrito.modules.commonbasic.contracts.valueobjects.DTOEntityTypeLine> addGeneratedDocsTo = new ArrayList<>(); // Add Generated Docs To
	private List<com.alrito.modules.commonbasic.contracts.valueobjects.DTOEntityTypeLine> addGrossWeightAndNetWeightFieldsTo = new ArrayList<>(); // Add Gross Weight And Net Weight Fields To
	private List<com.alrito.modules.commonbasic.contracts.valueobjects.DTOEntityTypeLine> addQtyToItemDimensionsSuggestionInTypes = new ArrayList<>(); // Item's Dimensions Suggestion Should Appear In
	private List<com.alrito.modules.commonbasic.contracts.valueobjects.DTOEntityTypeLine> addQtyTrackingFieldsTo = new ArrayList<>(); // Add Qty Tracking Fields To
	private List<com.alrito.modules.commonbasic.contracts.valueobjects.DTOEntityTypeLine> addQtyTrackingFieldsTo2 = new ArrayList<>(); // Add Qty Tracking Fields To 2
	private List<com.alrito.modules.commonbasic.contracts.valueobjects.DTOEntityTypeLine> expandItemAssortmentInDocuments = new ArrayList<>(); // Expand Item Assortment In Documents
	private List<com.alrito.modules.supplychain.contracts.details.DTOItemLevelLine> itemLevels = new ArrayList<>(); // Item Levels
	private List<DTOOverdraftPolicyPerGenericDimensionsLine> dimensionsWithAllowedOverdraft = new ArrayList<>(); // Overdraft Policies Order
	private List<com.alrito.modules.supplychain.contracts.details.DTOSCCollectPropertyOrderConfigLine> collectPropertyOrderConfigLines = new ArrayList<>(); // Collect Property Order
	private List<com.alrito.modules.supplychain.contracts.details.DTOSCCostScheduleLine> costSchedule = new ArrayList<>(); // Stock Transaction Cost And GL Schedule
	private List<com.alrito.modules.supplychain.contracts.details.DTOSCCostScheduleLine> stockAgesProcessingTimes = new ArrayList<>(); // Cost
	private List<com.alrito.modules.supplychain.contracts.details.DTOSCCostScheduleLine> stockTakingActionsTime = new ArrayList<>(); // Ending Times Details
	private List<com.alrito.modules.supplychain.contracts.details.DTOSCGridConfigLine> scGridConfigLines = new ArrayList<>(); // SC Grid Configurations
	private List<com.alrito.modules.supplychain.contracts.details.DTOSCMeasuresFactorsLine> mFactors = new ArrayList<>(); // UOM Measures Factors
	private List<com.alrito.modules.supplychain.contracts.details.DTOWarehouseLocatorFilterLine> warehouseLocatorFilters = new ArrayList<>(); // Warehouse Locator Filters Order
	private Long maximumReprocessByOverdraftChangedCost; // Maximum Reprocess By OverDraft Changed Cost (Days)
	private Long maximumReprocessByTransfer; // Maximum Reprocess By Transfer (Days)
	private String checkQtyByDateOnlyWithReservation; // Check Qty by Date Only With Reservation
	private String costOutType; // Cost Out Type
	private String defaultCostType; // Default Cost Type
	private String defaultDeliveryStatus; // Default Delivery Status
	private String documentationURL; // Documentation URL
	private String fifoUncostedReceiptQuery; // FIFO Uncosted Receipt Query
	private String firstOrderDescOrAsc; // Sort By
	private String firstSuggestionOrder; // Sort By
	private String grindingConfig; // Grinding Config
	private String itemField1Query; // Item Query On Field 1
	private String itemField2Query; // Item Query On Field 2
	private String itemField3Query; // Item Query On Field 3
	private String itemField4Query; // Item Query On Field 4
	private String itemField5Query; // Item Query On Field 5
	private String overDraftCostType; // Preferred Cost Dimension
	private String overDraftPolicy; // Overdraft Policy
	private String priceByItemClass; // Price According
	private String priceListDefaultPrice; // Selling Price List Default Price
	private String reservationSettings; // Stock Settings For Reservation
	private String reservationType; // Qty Type For Reservation
	private String secondOrderDescOrAsc; // Then By
	private String secondSuggestionOrder; // Then By
	private String stockAgesPolicy; // Stock Ages Policy
	private String taxEffectOnCostsType; // Tax Effect On Costs
	private String thirdOrderDescOrAsc; // Then By
	private String thirdSuggestionOrder; // Then By
	private String uncostedReceiptBehavior; // Uncosted Receipt Behavior
	private String unitUsedForSuggestions; // Unit Used For Reorder Suggestions
	
	/**
	 * @return Ignore Unbalanced Adjustments Less Than
	**/
	public java.math.BigDecimal getIgnoreUnbalancedAdjustmentsLessThan() {
		return ignoreUnbalancedAdjustmentsLessThan;
	}
	/**
	 * @return Buttons Height
	**/
	public java.math.BigDecimal getItemButtonHeight() {
		return itemButtonHeight;
	}
	/**
	 * @return Buttons Width
	**/
	public java.math.BigDecimal getItemButtonWidth() {
		return itemButtonWidth;
	}
	/**
	 * @return Item Buttons Max Number
	**/
	public java.math.BigDecimal getMaxItemButtonsToShowInSearch() {
		return maxItemButtonsToShowInSearch;
	}
	/**
	 * @return Measure Factor
	**/
	public java.math.BigDecimal getMeasuresFactor() {
		return measuresFactor;
	}
	/**
	 * @return Reprocess Assembly Margin
	**/
	public java.math.BigDecimal getReprocessAssemblyMargin() {
		return reprocessAssemblyMargin;
	}
	/**
	 * @return Reprocess By Overdraft Margin
	**/
	public java.math.BigDecimal getReprocessByOverdraftMargin() {
		return reprocessByOverdraftMargin;
	}
	/**
	 * @return Reprocess By Transfer Margin
	**/
	public java.math.BigDecimal getReprocessByTransferMargin() {
		return reprocessByTransferMargin;
	}
	/**
	 * @return Reprocess Production Order Margin
	**/
	public java.math.BigDecimal getReprocessProductionOrderMargin() {
		return reprocessProductionOrderMargin;
	}
	/**
	 * @return Activate Free Items On Invoice Offers
	**/
	public Boolean getActivateFreeItemsOnInvoiceOffers() {
		return activateFreeItemsOnInvoiceOffers;
	}
	/**
	 * @return Activate Inv. Discount Calculation From Offers
	**/
	public Boolean getActivateInvDiscountCalculationFromOffers() {
		return activateInvDiscountCalculationFromOffers;
	}
	/**
	 * @return Activate Invoice Items Count Offers
	**/
	public Boolean getActivateInvoiceItemsCountOffers() {
		return activateInvoiceItemsCountOffers;
	}
	/**
	 * @return Activate Item Categories
	**/
	public Boolean getActivateItemCategories() {
		return activateItemCategories;
	}
	/**
	 * @return Activate Item Classes
	**/
	public Boolean getActivateItemClasses() {
		return activateItemClasses;
	}
	/**
	 * @return Activate Item-Warehouse Relation
	**/
	public Boolean getActivateItemWarehouseRelation() {
		return activateItemWarehouseRelation;
	}
	/**
	 * @return Add Color Name
	**/
	public Boolean getAddColorName() {
		return addColorName;
	}
	/**
	 * @return Add Item Cost List To Separate Page
	**/
	public Boolean getAddItemCostListToSeparatePage() {
		return addItemCostListToSeparatePage;
	}
	/**
	 * @return Add Price After Tax To Selling Price List Lines
	**/
	public Boolean getAddPriceAfterTaxToSPListLines() {
		return addPriceAfterTaxToSPListLines;
	}
	/**
	 * @return Add Qty To Item Dimensions Suggestion
	**/
	public Boolean getAddQtyToItemDimensionsSuggestion() {
		return addQtyToItemDimensionsSuggestion;
	}
	/**
	 * @return Receipts - Add Qty To Item Dimensions Suggestion
	**/
	public Boolean getAddQtyToItemDimensionsSuggestionInRecipts() {
		return addQtyToItemDimensionsSuggestionInRecipts;
	}
	/**
	 * @return Add Revision Name
	**/
	public Boolean getAddRevisionName() {
		return addRevisionName;
	}
	/**
	 * @return Add Size Name
	**/
	public Boolean getAddSizeName() {
		return addSizeName;
	}
	/**
	 * @return Add Total Qty with property change
	**/
	public Boolean getAddTotalQtyWithPropertyChange() {
		return addTotalQtyWithPropertyChange;
	}
	/**
	 * @return Allow Change Item Type From Service To Stock And Opposite After Using It
	**/
	public Boolean getAllowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt() {
		return allowChangeItemTypeFromServiceToStockAndOppositeAfterUsingIt;
	}
	/**
	 * @return Allow Changing Cost And Qty Tracking After Usage
	**/
	public Boolean getAllowChangingCostAndQtyTrackingAfterUsage() {
		return allowChangingCostAndQtyTrackingAfterUsage;
	}
	/**
	 * @return Allow Editing Of Receipt And Issue Transactions After Relating With Invoices
	**/
	public Boolean getAllowChangingReceiptAndIssueAfterRelatingWithInvoices() {
		return allowChangingReceiptAndIssueAfterRelatingWithInvoices;
	}
	/**
	 * @return Allow Adding LegalEnt To Warehouse And Changing It
	**/
	public Boolean getAllowChangingWareHouseLegalEnt() {
		return allowChangingWareHouseLegalEnt;
	}
	/**
	 * @return Allow Closing If Negative Balance Found
	**/
	public Boolean getAllowClosingIfNegativeBalanceFound() {
		return allowClosingIfNegativeBalanceFound;
	}
	/**
	 * @return Allow LC Proforma Invoice Document To Be Created Before Creation Of LC Application Document
	**/
	public Boolean getAllowCreateProformaInvoiceBeforeCreateLOC() {
		return allowCreateProformaInvoiceBeforeCreateLOC;
	}
	/**
	 * @return Allow Deleting From Item Colors And Size After Making Transactions On Them
	**/
	public Boolean getAllowDeleteFromItemColorsAndSizeAfterTransactions() {
		return allowDeleteFromItemColorsAndSizeAfterTransactions;
	}
	/**
	 * @return Allow Deleting From Item Revisions After Making Transactions On Them
	**/
	public Boolean getAllowDeleteFromItemRevisionsAfterTransactions() {
		return allowDeleteFromItemRevisionsAfterTransactions;
	}
	/**
	 * @return Allow Duplicate Item Details
	**/
	public Boolean getAllowDuplicateItemDetails() {
		return allowDuplicateItemDetails;
	}
	/**
	 * @return Allow Editing In LC Proforma Invoice Document And Expense Document After Creation Of Other Expense Documents
	**/
	public Boolean getAllowEditingInLcProformaInvoiceAndLcExpenseDocument() {
		return allowEditingInLcProformaInvoiceAndLcExpenseDocument;
	}
	/**
	 * @return Allow Editing Item Name
	**/
	public Boolean getAllowEditingItemName() {
		return allowEditingItemName;
	}
	/**
	 * @return Allow Editing LC Proforma Invoice Document After Creating Other Expense Documents Related To It
	**/
	public Boolean getAllowEditingProformaInvoiceAfterExpenseDocs() {
		return allowEditingProformaInvoiceAfterExpenseDocs;
	}
	/**
	 * @return Allow Empty Warranty Code
	**/
	public Boolean getAllowEmptyWarrantyCode() {
		return allowEmptyWarrantyCode;
	}
	/**
	 * @return Allow Inconsistent Expiry Date
	**/
	public Boolean getAllowInconsistentExpiryDate() {
		return allowInconsistentExpiryDate;
	}
	/**
	 * @return Allow Inconsistent Production Date
	**/
	public Boolean getAllowInconsistentProductionDate() {
		return allowInconsistentProductionDate;
	}
	/**
	 * @return Allow Issue Of Non Existing Lots
	**/
	public Boolean getAllowIssueOfNonExistingLots() {
		return allowIssueOfNonExistingLots;
	}
	/**
	 * @return Allow Item Search By BarCodeSpecification
	**/
	public Boolean getAllowItemSearchByBarCodeSpecification() {
		return allowItemSearchByBarCodeSpecification;
	}
	/**
	 * @return Allow Multiple StockTaking Same Day For Same Warehouse
	**/
	public Boolean getAllowMultipleStockTakingSameDayForSameWarehouse() {
		return allowMultipleStockTakingSameDayForSameWarehouse;
	}
	/**
	 * @return Allow Negative Qty Taking
	**/
	public Boolean getAllowNegativeQtiesTaking() {
		return allowNegativeQtiesTaking;
	}
	/**
	 * @return Allow Non System Term And System For  LC Application Document
	**/
	public Boolean getAllowNonSystemTermAndBook() {
		return allowNonSystemTermAndBook;
	}
	/**
	 * @return Allow Numbers And Letters For Active Percentage
	**/
	public Boolean getAllowNumbersAndLettersForActivePercentage() {
		return allowNumbersAndLettersForActivePercentage;
	}
	/**
	 * @return Allow Numbers And Letters For InActive Percentage
	**/
	public Boolean getAllowNumbersAndLettersForInActivePercentage() {
		return allowNumbersAndLettersForInActivePercentage;
	}
	/**
	 * @return Allow Overdraft In Assembly and Processing Issues
	**/
	public Boolean getAllowOverdraftInAssemblyAndProcessingIssues() {
		return allowOverdraftInAssemblyAndProcessingIssues;
	}
	/**
	 * @return Allow Overdraft In Manufacturing Issues
	**/
	public Boolean getAllowOverdraftInManufacturingIssues() {
		return allowOverdraftInManufacturingIssues;
	}
	/**
	 * @return Allow Overdraft In Stock Transfers
	**/
	public Boolean getAllowOverdraftInStockTransfers() {
		return allowOverdraftInStockTransfers;
	}
	/**
	 * @return Allow Receipt Service Items
	**/
	public Boolean getAllowReceiptServiceItems() {
		return allowReceiptServiceItems;
	}
	/**
	 * @return Allow Repeating Offer Priority
	**/
	public Boolean getAllowRepeatingOfferPriority() {
		return allowRepeatingOfferPriority;
	}
	/**
	 * @return Allow Stock Taking After Issue Or Receipt Date
	**/
	public Boolean getAllowStockTakingAfterIssueOrReceiptDate() {
		return allowStockTakingAfterIssueOrReceiptDate;
	}
	/**
	 * @return Allow Update Item UOM In Transaction
	**/
	public Boolean getAllowUpdateItemUOMInTrans() {
		return allowUpdateItemUOMInTrans;
	}
	/**
	 * @return Allow Update Locator of Warehouse In Transaction
	**/
	public Boolean getAllowUpdateLocatorOfWarehouseInTrans() {
		return allowUpdateLocatorOfWarehouseInTrans;
	}
	/**
	 * @return Allow Update Rate To Base In Transaction
	**/
	public Boolean getAllowUpdateRateToBaseInTrans() {
		return allowUpdateRateToBaseInTrans;
	}
	/**
	 * @return Analysis Info Is In Details
	**/
	public Boolean getAnalysisSetInDetails() {
		return analysisSetInDetails;
	}
	/**
	 * @return Apply Free Items Automatically Without Action
	**/
	public Boolean getApplyFreeItemsAutomaticallyWithoutAction() {
		return applyFreeItemsAutomaticallyWithoutAction;
	}
	/**
	 * @return Apply Warehouse Usage policies
	**/
	public Boolean getApplyWarehouseUsagePolicies() {
		return applyWarehouseUsagePolicies;
	}
	/**
	 * @return Automatic Coupons In Selling Code
	**/
	public Boolean getAutomcaticCouponsInSC() {
		return automcaticCouponsInSC;
	}
	/**
	 * @return Branch Is In Details
	**/
	public Boolean getBranchInDetails() {
		return branchInDetails;
	}
	/**
	 * @return Measures Rate Based On Transaction UOM Rate To Base UOM
	**/
	public Boolean getCalcMeasuresQtyBasedOnTransUOMRateToBaseUOM() {
		return calcMeasuresQtyBasedOnTransUOMRateToBaseUOM;
	}
	/**
	 * @return Calculate item average cost with voting file
	**/
	public Boolean getCalculateItemAverageCostWithVotingFile() {
		return calculateItemAverageCostWithVotingFile;
	}
	/**
	 * @return Calculate Purchase Return Prices Without Limiting With Original Prices And Costs
	**/
	public Boolean getCalculatePurchaseReturnPrices() {
		return calculatePurchaseReturnPrices;
	}
	/**
	 * @return Calculate Sales Return Cost From Overdraft
	**/
	public Boolean getCalculateSalesReturnCostFromOverdraft() {
		return calculateSalesReturnCostFromOverdraft;
	}
	/**
	 * @return Cancel Reservation Of Direct Parents Only
	**/
	public Boolean getCancelReservationOfDirectParentsOnly() {
		return cancelReservationOfDirectParentsOnly;
	}
	/**
	 * @return Check Items Related To Customers Or Suppliers
	**/
	public Boolean getCheckItemsRelatedToCustomersOrSuppliers() {
		return checkItemsRelatedToCustomersOrSuppliers;
	}
	/**
	 * @return Check Overdraft By Date
	**/
	public Boolean getCheckOverdraftByDate() {
		return checkOverdraftByDate;
	}
	/**
	 * @return Check Quantities in Reservation Docs
	**/
	public Boolean getCheckQtiesInReservationDocs() {
		return checkQtiesInReservationDocs;
	}
	/**
	 * @return Check Qty by Date Only
	**/
	public Boolean getCheckQtyByDateOnly() {
		return checkQtyByDateOnly;
	}
	/**
	 * @return Clear Sales Price List Update Prices After Update
	**/
	public Boolean getClearSalesPriceListUpdatePricesAfterUpdate() {
		return clearSalesPriceListUpdatePricesAfterUpdate;
	}
	/**
	 * @return Collect Similar Issue Lines In Sales
	**/
	public Boolean getCollectSimilarIssueLinesInSales() {
		return collectSimilarIssueLinesInSales;
	}
	/**
	 * @return Collect Similar Lines Of QualityContDoc
	**/
	public Boolean getCollectSimilarLinesOfQualityContDoc() {
		return collectSimilarLinesOfQualityContDoc;
	}
	/**
	 * @return Collect Similar Rec Lines In Purchase
	**/
	public Boolean getCollectSimilarRecLinesInPurchase() {
		return collectSimilarRecLinesInPurchase;
	}
	/**
	 * @return Collect Similar Requisition Lines In Active Percent
	**/
	public Boolean getCollectSimilarReqLinesInActivePercent() {
		return collectSimilarReqLinesInActivePercent;
	}
	/**
	 * @return Collect Similar Requisition Lines In Box
	**/
	public Boolean getCollectSimilarReqLinesInBox() {
		return collectSimilarReqLinesInBox;
	}
	/**
	 * @return Collect Similar Requisition Lines In Color
	**/
	public Boolean getCollectSimilarReqLinesInColor() {
		return collectSimilarReqLinesInColor;
	}
	/**
	 * @return Collect Similar Requisition Lines In Consolidated
	**/
	public Boolean getCollectSimilarReqLinesInConsolidated() {
		return collectSimilarReqLinesInConsolidated;
	}
	/**
	 * @return Collect Similar Requisition Lines In Item Lot Id
	**/
	public Boolean getCollectSimilarReqLinesInItemLotId() {
		return collectSimilarReqLinesInItemLotId;
	}
	/**
	 * @return Collect Similar Requisition Lines In Not Active Percent
	**/
	public Boolean getCollectSimilarReqLinesInNotActivePercent() {
		return collectSimilarReqLinesInNotActivePercent;
	}
	/**
	 * @return Collect Similar Requisition Lines In Price Classifier 1
	**/
	public Boolean getCollectSimilarReqLinesInPriceClassifier1() {
		return collectSimilarReqLinesInPriceClassifier1;
	}
	/**
	 * @return Collect Similar Requisition Lines In Price Classifier 2
	**/
	public Boolean getCollectSimilarReqLinesInPriceClassifier2() {
		return collectSimilarReqLinesInPriceClassifier2;
	}
	/**
	 * @return Collect Similar Requisition Lines In Price Classifier 3
	**/
	public Boolean getCollectSimilarReqLinesInPriceClassifier3() {
		return collectSimilarReqLinesInPriceClassifier3;
	}
	/**
	 * @return Collect Similar Requisition Lines In Price Classifier 4
	**/
	public Boolean getCollectSimilarReqLinesInPriceClassifier4() {
		return collectSimilarReqLinesInPriceClassifier4;
	}
	/**
	 * @return Collect Similar Requisition Lines In Price Classifier 5
	**/
	public Boolean getCollectSimilarReqLinesInPriceClassifier5() {
		return collectSimilarReqLinesInPriceClassifier5;
	}
	/**
	 * @return Collect Similar Requisition Lines In Revision
	**/
	public Boolean getCollectSimilarReqLinesInRevision() {
		return collectSimilarReqLinesInRevision;
	}
	/**
	 * @return Collect Similar Requisition Lines In Size
	**/
	public Boolean getCollectSimilarReqLinesInSize() {
		return collectSimilarReqLinesInSize;
	}
	/**
	 * @return Collect Similar Requisition Lines In Sub Item
	**/
	public Boolean getCollectSimilarReqLinesInSubItem() {
		return collectSimilarReqLinesInSubItem;
	}
	/**
	 * @return Consider Active Percentage When Validating Old Item Price With New Item Price
	**/
	public Boolean getConsiderActivePercWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerActivePercWhenValidatingOldItemPriceWithNewItemPrice;
	}
	/**
	 * @return Consider Active Percentage In Last Purchase Price
	**/
	public Boolean getConsiderActivePercentageInLastPurchasePrice() {
		return considerActivePercentageInLastPurchasePrice;
	}
	/**
	 * @return Consider Active Percentage In Last Sales Price
	**/
	public Boolean getConsiderActivePercentageInLastSalesPrice() {
		return considerActivePercentageInLastSalesPrice;
	}
	/**
	 * @return Consider Box When Validating Old Item Price With New Item Price
	**/
	public Boolean getConsiderBoxWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerBoxWhenValidatingOldItemPriceWithNewItemPrice;
	}
	/**
	 * @return Consider Color In Last Purchase Price
	**/
	public Boolean getConsiderColorInLastPurchasePrice() {
		return considerColorInLastPurchasePrice;
	}
	/**
	 * @return Consider Color In Last Sales Price
	**/
	public Boolean getConsiderColorInLastSalesPrice() {
		return considerColorInLastSalesPrice;
	}
	/**
	 * @return Consider Color When Validating Old Item Price With New Item Price
	**/
	public Boolean getConsiderColorWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerColorWhenValidatingOldItemPriceWithNewItemPrice;
	}
	/**
	 * @return Consider Dimensions In End Stock Taking
	**/
	public Boolean getConsiderDimensionsInEndStockTaking() {
		return considerDimensionsInEndStockTaking;
	}
	/**
	 * @return Consider InActive Percentage When Validating Old Item Price With New Item Price
	**/
	public Boolean getConsiderInActivePercWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice;
	}
	/**
	 * @return Consider InActive Percentage In Last Purchase Price
	**/
	public Boolean getConsiderInActivePercentageInLastPurchasePrice() {
		return considerInActivePercentageInLastPurchasePrice;
	}
	/**
	 * @return Consider InActive Percentage In Last Sales Price
	**/
	public Boolean getConsiderInActivePercentageInLastSalesPrice() {
		return considerInActivePercentageInLastSalesPrice;
	}
	/**
	 * @return Consider Invoice Date In Qty Suggestion
	**/
	public Boolean getConsiderInvoiceDateInQtySuggestion() {
		return considerInvoiceDateInQtySuggestion;
	}
	/**
	 * @return Consider Item Active Percent In Offers
	**/
	public Boolean getConsiderItemActivePercentInOffers() {
		return considerItemActivePercentInOffers;
	}
	/**
	 * @return Consider Item Box In Offers
	**/
	public Boolean getConsiderItemBoxInOffers() {
		return considerItemBoxInOffers;
	}
	/**
	 * @return Consider Item Color In Offers
	**/
	public Boolean getConsiderItemColorInOffers() {
		return considerItemColorInOffers;
	}
	/**
	 * @return Consider Item InActive Percent In Offers
	**/
	public Boolean getConsiderItemInActivePercentInOffers() {
		return considerItemInActivePercentInOffers;
	}
	/**
	 * @return Consider Item Lot In Offers
	**/
	public Boolean getConsiderItemLotInOffers() {
		return considerItemLotInOffers;
	}
	/**
	 * @return Consider Item Revision In Offers
	**/
	public Boolean getConsiderItemRevisionInOffers() {
		return considerItemRevisionInOffers;
	}
	/**
	 * @return Consider Item Size In Offers
	**/
	public Boolean getConsiderItemSizeInOffers() {
		return considerItemSizeInOffers;
	}
	/**
	 * @return Consider Item Sub Item In Offers
	**/
	public Boolean getConsiderItemSubItemInOffers() {
		return considerItemSubItemInOffers;
	}
	/**
	 * @return Consider Item Total Qty In Offers
	**/
	public Boolean getConsiderItemTotalQtyInOffers() {
		return considerItemTotalQtyInOffers;
	}
	/**
	 * @return Consider Locator When Validating Old Item Price With New Item Price
	**/
	public Boolean getConsiderLocatorWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerLocatorWhenValidatingOldItemPriceWithNewItemPrice;
	}
	/**
	 * @return Consider Lot Id When Validating Old Item Price With New Item Price
	**/
	public Boolean getConsiderLotIdWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerLotIdWhenValidatingOldItemPriceWithNewItemPrice;
	}
	/**
	 * @return Consider Measures When Validating Old Item Price With New Item Price
	**/
	public Boolean getConsiderMeasuresWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice;
	}
	/**
	 * @return Consider Overdraft Per Cost Dimension Not Qty Dimension
	**/
	public Boolean getConsiderOverdraftPerCostDimensionNotQtyDimension() {
		return considerOverdraftPerCostDimensionNotQtyDimension;
	}
	/**
	 * @return Consider Revision Id When Validating Old Item Price With New Item Price
	**/
	public Boolean getConsiderRevisionIdWhenValidatingOldItemPriceWithNewItemPrice() {
		return considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice;
	}
}
