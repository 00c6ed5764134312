package com.alrito.modules.supplychain.contracts.valueobjects;
import com.alrito.modules.supplychain.contracts.details.DTOSCCostScheduleLine;
import com.alrito.modules.supplychain.contracts.details.DTOWarehouseLocatorFilterLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSupplyChainConfigurations implements Serializable {

	private Boolean useFifoLineCostIfFoundExceptReturns;
	private Boolean useFifoLineCostEvenIfZero;

	private String stockAgesPolicy;
	private Boolean trackStockAgesOnPackages;
	private Boolean trackStockAgesOnLotId;
	private Boolean trackStockAgesOnColor;
	private Boolean trackStockAgesOnSize;
	private Boolean trackStockAgesOnBranch;
	private Boolean trackStockAgesOnSector;
	private Boolean trackStockAgesOnDepartment;
	private Boolean trackStockAgesOnLocator;
	private Boolean trackStockAgesOnWarehouse;
	private Boolean trackStockAgesOnRevision;
	private Boolean trackStockAgesOnSubItem;
	private Boolean trackStockAgesOnAnalysisSet;
	private Boolean trackStockAgesOnActivePercent;
	private Boolean trackStockAgesOnInactivePercent;
	private List<DTOSCCostScheduleLine> stockAgesProcessingTimes = new ArrayList<>();

	private Boolean useLotInLcCost;
	private Boolean useColorInLcCost;
	private Boolean useBoxInLcCost;
	private Boolean useSizeInLcCost;
	private Boolean useSubItemLcCost;
	private Boolean useMeasureInLcCost;
	private Boolean useNetNotPriceInLC;
	private Boolean useRevisionInLcCost;
	private Boolean useActivePercentInLcCost;
	private Boolean useInActivePercentInLcCost;
	private Boolean useClippedPart1Measures;
	private Boolean useClippedPart2Measures;
	private Boolean usePriceClassifier1;
	private Boolean usePriceClassifier2;
	private Boolean usePriceClassifier3;
	private Boolean usePriceClassifier4;
	private Boolean usePriceClassifier5;

	private Boolean updateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot;
	private Boolean updatePricesAccordingToLotId;
	private Boolean updatePriceAfterUpdatingCustomer;
	private Boolean updateSubItemDimensionFromWarehouseInLastQuantityTransaction;
	private Boolean updateTaxRegNoAndCommercialRegNoInPurchaseWithSave;
	private Boolean updateTaxRegNoAndCommercialRegNoInSalesWithSave;
	private String taxEffectOnCostsType;
	private Boolean useLastPurchasePrice;
	private Boolean useLastSalesPrice;

	private Boolean useDeliveryOrganization;
	private Boolean useFastCommitWhenAddingSalesPriceListToItems;
	private Boolean useProformaInvoicePerShipment;
	private Boolean useStockTakingListViewInsteadOfGrid;
	private Boolean useColorInUomConversions;
	private Boolean useRevisionInUomConversions;
	private Boolean useSizeInUomConversions;
	private Boolean useControlJournals;
	private Boolean useSizeAndColorAttachmentAsImageInPOS;
	private Boolean useEntriesForTrackQuantities;
	private Boolean updateReservationQtyWithPrimeQtyChange;

	private Boolean useCustomItemCodesInItemSearch;
	private Boolean useCurrentAverageForStockTransferSelfOverdraftCoverage;
	private Boolean useInActiveInSalesPriceListLines;
	private Boolean useManualCreationTimeInStockTaking;
	private Boolean showItemSelectionDialogIfBarcodeDoesNotExist;
	private Boolean showItemSubstituteIfNoQty;
	private Boolean showItemClassesRelations;
	private Boolean showToItemDimensionsInTransfer;
	private Boolean totalQtyIsInSalesUnitForSales;
	private Boolean totalQtyIsInPurchaseUnitForPurchases;
	private Boolean useZeroForUnCostedFifoReceipt;
	private String uncostedReceiptBehavior;
	private Boolean showUpdatedDiscountsOfItemsInOffers;

	private List<DTOSCCostScheduleLine> stockTakingActionsTime = new ArrayList<>();

	public void setStockTakingActionsTime(List<DTOSCCostScheduleLine> stockTakingActionsTime) {
		this.stockTakingActionsTime = stockTakingActionsTime;
	}

	public void setShowUpdatedDiscountsOfItemsInOffers(Boolean showUpdatedDiscountsOfItemsInOffers) {
		this.showUpdatedDiscountsOfItemsInOffers = showUpdatedDiscountsOfItemsInOffers;
	}
	
	private String unitUsedForSuggestions;
	public void setUnitUsedForSuggestions(String unitUsedForSuggestions) {
		this.unitUsedForSuggestions = unitUsedForSuggestions;
	}

	private Boolean showSecondSerialInGrid;
	
	public void setShowSecondSerialInGrid(Boolean showSecondSerialInGrid) {
		this.showSecondSerialInGrid = showSecondSerialInGrid;
	}
	
	private Boolean showItemsAsButtonsInLastSearchLevel;

	public void setShowSerialInGrid(Boolean showSerialInGrid) {
		this.showSerialInGrid = showSerialInGrid;
	}
	
	private Boolean showSerialInGrid;
	
	public void setShowItemsAsButtonsInLastSearchLevel(Boolean showItemsAsButtonsInLastSearchLevel) {
		this.showItemsAsButtonsInLastSearchLevel = showItemsAsButtonsInLastSearchLevel;
	}
	
	public void setUseCustomItemCodesInItemSearch(Boolean useCustomItemCodesInItemSearch) {
		this.useCustomItemCodesInItemSearch = useCustomItemCodesInItemSearch;
	}
	
	public void setUseCurrentAverageForStockTransferSelfOverdraftCoverage(Boolean useCurrentAverageForStockTransferSelfOverdraftCoverage) {
		this.useCurrentAverageForStockTransferSelfOverdraftCoverage = useCurrentAverageForStockTransferSelfOverdraftCoverage;
	}
	
	private Boolean showOnlyNonZeroQtiesInReceiptDocsSuggestions;
	public void setShowOnlyNonZeroQtiesInReceiptDocsSuggestions(Boolean showOnlyNonZeroQtiesInReceiptDocsSuggestions) {
		this.showOnlyNonZeroQtiesInReceiptDocsSuggestions = showOnlyNonZeroQtiesInReceiptDocsSuggestions;
	}
	
	private Boolean showFinalMaterialsGridInMultiAssembly;

	public void setShowFinalMaterialsGridInMultiAssembly(Boolean showFinalMaterialsGridInMultiAssembly) {
		this.showFinalMaterialsGridInMultiAssembly = showFinalMaterialsGridInMultiAssembly;
	}
	
	private String thirdOrderDescOrAsc  ;
	public void setThirdOrderDescOrAsc(String thirdOrderDescOrAsc) {
		this.thirdOrderDescOrAsc = thirdOrderDescOrAsc;
	}

	public void setShowItemSubstituteIfNoQty(Boolean showItemSubstituteIfNoQty) {
		this.showItemSubstituteIfNoQty = showItemSubstituteIfNoQty;
	}

	public void setShowItemClassesRelations(Boolean showItemClassesRelations) {
		this.showItemClassesRelations = showItemClassesRelations;
	}

	public void setShowItemSelectionDialogIfBarcodeDoesNotExist(Boolean showItemSelectionDialogIfBarcodeDoesNotExist) {
		this.showItemSelectionDialogIfBarcodeDoesNotExist = showItemSelectionDialogIfBarcodeDoesNotExist;
	}
	
	private Boolean showOnProgressOrderOnly;

	public void setShowOnProgressOrderOnly(Boolean showOnProgressOrderOnly) {
		this.showOnProgressOrderOnly = showOnProgressOrderOnly;
	}

	private Boolean showNarrationInStockIssueReceiptTransferLedgers;
	public void setShowNarrationInStockIssueReceiptTransferLedgers(Boolean showNarrationInStockIssueReceiptTransferLedgers) {
		this.showNarrationInStockIssueReceiptTransferLedgers = showNarrationInStockIssueReceiptTransferLedgers;
	}

	private Boolean showPackingList;

	public void setShowPackingList(Boolean showPackingList) {
		this.showPackingList = showPackingList;
	}

	private Boolean showReceivedAndCanceledQty;

	public void setShowReceivedAndCanceledQty(Boolean showReceivedAndCanceledQty) {
		this.showReceivedAndCanceledQty = showReceivedAndCanceledQty;
	}

	public void setWarehouseLocatorFilters(List<DTOWarehouseLocatorFilterLine> warehouseLocatorFilters) {
		this.warehouseLocatorFilters = warehouseLocatorFilters;
	}

	public void setUpdateSubItemDimensionFromWarehouseInLastQuantityTransaction(Boolean updateSubItemDimensionFromWarehouseInLastQuantityTransaction) {
		this.updateSubItemDimensionFromWarehouseInLastQuantityTransaction = updateSubItemDimensionFromWarehouseInLastQuantityTransaction;
	}

	private Boolean suggestPropertiesWithAvailableQtiesOnly;
	public void setSuggestPropertiesWithAvailableQtiesOnly(Boolean suggestPropertiesWithAvailableQtiesOnly) {
		this.suggestPropertiesWithAvailableQtiesOnly = suggestPropertiesWithAvailableQtiesOnly;
	}

	private Boolean stopUsingAltCodeInItems;
	public void setStopUsingAltCodeInItems(Boolean stopUsingAltCodeInItems) {
		this.stopUsingAltCodeInItems = stopUsingAltCodeInItems;
	}

	private Boolean suggestCodesForRevs;
	public void setSuggestCodesForRevs(Boolean suggestCodesForRevs) {
		this.suggestCodesForRevs = suggestCodesForRevs;
	}

	private Boolean suggestCodesForSizAndColor;
	public void setSuggestCodesForSizAndColor(Boolean suggestCodesForSizAndColor) {
		this.suggestCodesForSizAndColor = suggestCodesForSizAndColor;
	}

	public void setUpdateTaxRegNoAndCommercialRegNoInPurchaseWithSave(Boolean updateTaxRegNoAndCommercialRegNoInPurchaseWithSave) {
		this.updateTaxRegNoAndCommercialRegNoInPurchaseWithSave = updateTaxRegNoAndCommercialRegNoInPurchaseWithSave;
	}

	public void setUpdateTaxRegNoAndCommercialRegNoInSalesWithSave(Boolean updateTaxRegNoAndCommercialRegNoInSalesWithSave) {
		this.updateTaxRegNoAndCommercialRegNoInSalesWithSave = updateTaxRegNoAndCommercialRegNoInSalesWithSave;
	}

	public void setUseNetNotPriceInLC(Boolean useNetNotPriceInLC) {
		this.useNetNotPriceInLC = useNetNotPriceInLC;
	}

	public void setUseSizeInLcCost(Boolean useSizeInLcCost) {
		this.useSizeInLcCost = useSizeInLcCost;
	}

	public void setUseBoxInLcCost(Boolean useBoxInLcCost) {
		this.useBoxInLcCost = useBoxInLcCost;
	}

	public void setUseLotInLcCost(Boolean useLotInLcCost) {
		this.useLotInLcCost = useLotInLcCost;
	}

	public void setUseColorInLcCost(Boolean useColorInLcCost) {
		this.useColorInLcCost = useColorInLcCost;
	}

	public void setTotalQtyIsInSalesUnitForSales(Boolean totalQtyIsInSalesUnitForSales) {
		this.totalQtyIsInSalesUnitForSales = totalQtyIsInSalesUnitForSales;
	}

	public void setTotalQtyIsInPurchaseUnitForPurchases(Boolean totalQtyIsInPurchaseUnitForPurchases) {
		this.totalQtyIsInPurchaseUnitForPurchases = totalQtyIsInPurchaseUnitForPurchases;
	}

	public void setUseSubItemLcCost(Boolean useSubItemLcCost) {
		this.useSubItemLcCost = useSubItemLcCost;
	}

	public void setUseMeasureInLcCost(Boolean useMeasureInLcCost) {
		this.useMeasureInLcCost = useMeasureInLcCost;
	}

	public void setUseRevisionInLcCost(Boolean useRevisionInLcCost) {
		this.useRevisionInLcCost = useRevisionInLcCost;
	}

	public void setUseActivePercentInLcCost(Boolean useActivePercentInLcCost) {
		this.useActivePercentInLcCost = useActivePercentInLcCost;
	}

	public void setUseInActivePercentInLcCost(Boolean useInActivePercentInLcCost) {
		this.useInActivePercentInLcCost = useInActivePercentInLcCost;
	}

	public void setUseClippedPart1Measures(Boolean useClippedPart1Measures) {
		this.useClippedPart1Measures = useClippedPart1Measures;
	}

	public void setUseClippedPart2Measures(Boolean useClippedPart2Measures) {
		this.useClippedPart2Measures = useClippedPart2Measures;
	}

	public void setUsePriceClassifier1(Boolean usePriceClassifier1) {
		this.usePriceClassifier1 = usePriceClassifier1;
	}

	public void setUsePriceClassifier2(Boolean usePriceClassifier2) {
		this.usePriceClassifier2 = usePriceClassifier2;
	}

	public void setUsePriceClassifier3(Boolean usePriceClassifier3) {
		this.usePriceClassifier3 = usePriceClassifier3;
	}

	public void setUsePriceClassifier4(Boolean usePriceClassifier4) {
		this.usePriceClassifier4 = usePriceClassifier4;
	}

	public void setUsePriceClassifier5(Boolean usePriceClassifier5) {
		this.usePriceClassifier5 = usePriceClassifier5;
	}

	public void setUpdatePriceAfterUpdatingCustomer(Boolean updatePriceAfterUpdatingCustomer) {
		this.updatePriceAfterUpdatingCustomer = updatePriceAfterUpdatingCustomer;
	}

	public void setUpdateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot(Boolean updateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot) {
		this.updateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot = updateSalesPriceListFromItemRegardlessIfThereIsChangeOrNot;
	}

	public void setUpdatePricesAccordingToLotId(Boolean updatePricesAccordingToLotId) {
		this.updatePricesAccordingToLotId = updatePricesAccordingToLotId;
	}

	public void setUseLastPurchasePrice(Boolean useLastPurchasePrice) {
		this.useLastPurchasePrice = useLastPurchasePrice;
	}

	public void setUseLastSalesPrice(Boolean useLastSalesPrice) {
		this.useLastSalesPrice = useLastSalesPrice;
	}

	private Boolean suggestQtyInLocatorAndWarehouse;
	public void setSuggestQtyInLocatorAndWarehouse(Boolean suggestQtyInLocatorAndWarehouse) {
		this.suggestQtyInLocatorAndWarehouse = suggestQtyInLocatorAndWarehouse;
	}
	public void setTaxEffectOnCostsType(String taxEffectOnCostsType) {
		this.taxEffectOnCostsType = taxEffectOnCostsType;
	}
	
	private DTOSCDocumentEntryConfiguration sizeAndColor;
	public void setSizeAndColor(DTOSCDocumentEntryConfiguration sizeAndColor) {
		this.sizeAndColor = sizeAndColor;
	}
	
	private DTOUnitConfig unitConfig;

	public void setUnitConfig(DTOUnitConfig unitConfig) {
		this.unitConfig = unitConfig;
	}

	public void setUseProformaInvoicePerShipment(Boolean useProformaInvoicePerShipment) {
		this.useProformaInvoicePerShipment = useProformaInvoicePerShipment;
	}

	public void setUseStockTakingListViewInsteadOfGrid(Boolean useStockTakingListViewInsteadOfGrid) {
		this.useStockTakingListViewInsteadOfGrid = useStockTakingListViewInsteadOfGrid;
	}
	
	private Boolean transReqReserveQtyOutOnly;

	public void setTransReqReserveQtyOutOnly(Boolean transReqReserveQtyOutOnly) {
		this.transReqReserveQtyOutOnly = transReqReserveQtyOutOnly;
	}
	
	private String thirdSuggestionOrder;
	public void setThirdSuggestionOrder(String thirdSuggestionOrder) {
		this.thirdSuggestionOrder = thirdSuggestionOrder;
	}

	public void setUseDeliveryOrganization(Boolean useDeliveryOrganization) {
		this.useDeliveryOrganization = useDeliveryOrganization;
	}

	public void setUseFastCommitWhenAddingSalesPriceListToItems(Boolean useFastCommitWhenAddingSalesPriceListToItems) {
		this.useFastCommitWhenAddingSalesPriceListToItems = useFastCommitWhenAddingSalesPriceListToItems;
	}

	public void setUseColorInUomConversions(Boolean useColorInUomConversions) {
		this.useColorInUomConversions = useColorInUomConversions;
	}

	public void setUseRevisionInUomConversions(Boolean useRevisionInUomConversions) {
		this.useRevisionInUomConversions = useRevisionInUomConversions;
	}

	public void setUseSizeInUomConversions(Boolean useSizeInUomConversions) {
		this.useSizeInUomConversions = useSizeInUomConversions;
	}

	public void setUseControlJournals(Boolean useControlJournals) {
		this.useControlJournals = useControlJournals;
	}

	public void setUseSizeAndColorAttachmentAsImageInPOS(Boolean useSizeAndColorAttachmentAsImageInPOS) {
		this.useSizeAndColorAttachmentAsImageInPOS = useSizeAndColorAttachmentAsImageInPOS;
	}

	public void setUseEntriesForTrackQuantities(Boolean useEntriesForTrackQuantities) {
		this.useEntriesForTrackQuantities = useEntriesForTrackQuantities;
	}

	public void setUseFifoLineCostIfFoundExceptReturns(Boolean useFifoLineCostIfFoundExceptReturns) {
		this.useFifoLineCostIfFoundExceptReturns = useFifoLineCostIfFoundExceptReturns;
	}

	public void setUpdateReservationQtyWithPrimeQtyChange(Boolean updateReservationQtyWithPrimeQtyChange) {
		this.updateReservationQtyWithPrimeQtyChange = updateReservationQtyWithPrimeQtyChange;
	}
	
	public void setUseFifoLineCostEvenIfZero(Boolean useFifoLineCostEvenIfZero) {
		this.useFifoLineCostEvenIfZero = useFifoLineCostEvenIfZero;
	}
	
	public void setUncostedReceiptBehavior(String uncostedReceiptBehavior) {
		this.uncostedReceiptBehavior = uncostedReceiptBehavior;
	}
	
	public void setUseInActiveInSalesPriceListLines(Boolean useInActiveInSalesPriceListLines) {
		this.useInActiveInSalesPriceListLines = useInActiveInSalesPriceListLines;
	}
	
	public void setUseManualCreationTimeInStockTaking(Boolean useManualCreationTimeInStockTaking) {
	    this.useManualCreationTimeInStockTaking = useManualCreationTimeInStockTaking;
	}
	
	public void setWarehouseInDetails(Boolean warehouseInDetails) {
	    this.warehouseInDetails = warehouseInDetails;
	}
	
	public void setZipSerialsInDialog(Boolean zipSerialsInDialog) {
	    this.zipSerialsInDialog = zipSerialsInDialog;
	}
    
    public void setShowToItemDimensionsInTransfer(Boolean showToItemDimensionsInTransfer) {
        this.showToItemDimensionsInTransfer = showToItemDimensionsInTransfer;
    }

	public void setStockAgesPolicy(String stockAgesPolicy) {
		this.stockAgesPolicy = stockAgesPolicy;
	}

	public void setStockAgesProcessingTimes(List<DTOSCCostScheduleLine> stockAgesProcessingTimes) {
		this.stockAgesProcessingTimes = stockAgesProcessingTimes;
	}

	public void setTrackStockAgesOnActivePercent(Boolean trackStockAgesOnActivePercent) {
		this.trackStockAgesOnActivePercent = trackStockAgesOnActivePercent;
	}

	public void setTrackStockAgesOnAnalysisSet(Boolean trackStockAgesOnAnalysisSet) {
		this.trackStockAgesOnAnalysisSet = trackStockAgesOnAnalysisSet;
	}

	public void setTrackStockAgesOnBranch(Boolean trackStockAgesOnBranch) {
		this.trackStockAgesOnBranch = trackStockAgesOnBranch;
	}

	public void setTrackStockAgesOnColor(Boolean trackStockAgesOnColor) {
		this.trackStockAgesOnColor = trackStockAgesOnColor;
	}

	public void setTrackStockAgesOnDepartment(Boolean trackStockAgesOnDepartment) {
		this.trackStockAgesOnDepartment = trackStockAgesOnDepartment;
	}

	public void setTrackStockAgesOnInactivePercent(Boolean trackStockAgesOnInactivePercent) {
		this.trackStockAgesOnInactivePercent = trackStockAgesOnInactivePercent;
	}

	public void setTrackStockAgesOnLocator(Boolean trackStockAgesOnLocator) {
		this.trackStockAgesOnLocator = trackStockAgesOnLocator;
	}

	public void setTrackStockAgesOnLotId(Boolean trackStockAgesOnLotId) {
		this.trackStockAgesOnLotId = trackStockAgesOnLotId;
	}

	public void setTrackStockAgesOnPackages(Boolean trackStockAgesOnPackages) {
		this.trackStockAgesOnPackages = trackStockAgesOnPackages;
	}

	public void setTrackStockAgesOnRevision(Boolean trackStockAgesOnRevision) {
		this.trackStockAgesOnRevision = trackStockAgesOnRevision;
	}

	public void setTrackStockAgesOnSector(Boolean trackStockAgesOnSector) {
		this.trackStockAgesOnSector = trackStockAgesOnSector;
	}

	public void setTrackStockAgesOnSize(Boolean trackStockAgesOnSize) {
		this.trackStockAgesOnSize = trackStockAgesOnSize;
	}

	public void setTrackStockAgesOnSubItem(Boolean trackStockAgesOnSubItem) {
		this.trackStockAgesOnSubItem = trackStockAgesOnSubItem;
	}

	public void setTrackStockAgesOnWarehouse(Boolean trackStockAgesOnWarehouse) {
		this.trackStockAgesOnWarehouse = trackStockAgesOnWarehouse;
	}

	public void setUseZeroForUnCostedFifoReceipt(Boolean useZeroForUnCostedFifoReceipt) {
		this.useZeroForUnCostedFifoReceipt = useZeroForUnCostedFifoReceipt;
	}

}
