package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOCostSourceLine;
import com.alrito.modules.supplychain.contracts.details.DTOSCCostScheduleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the configuration flags and fields for supply chain settings, together with their setters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSupplyChainConfigurations implements Serializable {
	private java.lang.Boolean deleteBoxesOnOriginDocDelete;
	private java.lang.Boolean deleteLotsOnOriginDocDelete;
	private java.lang.Boolean deleteSerialsOnOriginDocDelete;
	private java.lang.Boolean considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean collectSimilarRecLinesInPurchase;
	private java.lang.Boolean copyItemNameWithEntryAndKeepIt;
	private java.lang.Boolean collectSimilarReqLinesInActivePercent;
	private java.lang.Boolean collectSimilarReqLinesInBox;
	private java.lang.Boolean collectSimilarReqLinesInColor;
	private java.lang.Boolean collectSimilarReqLinesInConsolidated;
	private java.lang.Boolean collectSimilarReqLinesInItemLotId;
	private java.lang.Boolean collectSimilarReqLinesInNotActivePercent;
	private java.lang.Boolean collectSimilarReqLinesInPriceClassifier1;
	private java.lang.Boolean collectSimilarReqLinesInPriceClassifier2;
	private java.lang.Boolean collectSimilarReqLinesInPriceClassifier3;
	private java.lang.Boolean collectSimilarReqLinesInPriceClassifier4;
	private java.lang.Boolean collectSimilarReqLinesInPriceClassifier5;
	private java.lang.Boolean collectSimilarReqLinesInRevision;
	private java.lang.Boolean collectSimilarReqLinesInSize;
	private java.lang.Boolean collectSimilarReqLinesInSubItem;
	private java.lang.Boolean considerActivePercentageInLastSalesPrice;
	private java.lang.Boolean considerColorInLastSalesPrice;
	private java.lang.Boolean considerDimensionsInEndStockTaking;
	private java.lang.Boolean considerInActivePercentageInLastSalesPrice;
	private java.lang.Boolean considerOverdraftPerCostDimensionNotQtyDimension;
	private java.lang.Boolean considerSizeInLastSalesPrice;
	private java.lang.Boolean considerSubItemInLastSalesPrice;
	private java.lang.Boolean considerSubsidiaryInLastSalesPrice;
	private java.lang.Boolean considerUomInLastSalesPrice;
	private java.lang.Boolean considerActivePercWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean considerRevisionInLastSalesPrice;
	private java.lang.Boolean considerBoxWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean considerColorWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean considerLocatorWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean considerLotIdWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean considerSecondSerialWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean considerSerialNumberWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean considerSizeWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean considerSubItemWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean considerWarehouseWhenValidatingOldItemPriceWithNewItemPrice;
	private java.lang.Boolean considerActivePercentageInLastPurchasePrice;
	private java.lang.Boolean considerColorInLastPurchasePrice;
	private java.lang.Boolean considerRevisionInLastPurchasePrice;
	private java.lang.Boolean considerSizeInLastPurchasePrice;
	private java.lang.Boolean considerSubItemInLastPurchasePrice;
	private java.lang.Boolean considerSubsidiaryInLastPurchasePrice;
	private java.lang.Boolean considerUomInLastPurchasePrice;
	private java.lang.Boolean considerInActivePercentageInLastPurchasePrice;
	private java.lang.Boolean considerTransfersForReturnCostAfterReceipts;
	private java.lang.Boolean copyTranAnalysisSetFromItem;
	private java.lang.Boolean considerInvoiceDateInQtySuggestion;
	private java.lang.Boolean copyTranBranchFromItem;
	private java.lang.Boolean considerWarehouseInReceiptDocsSuggestions;
	private java.lang.Boolean copyTranDepartmentFromItem;
	private java.lang.Boolean copyTranSectorFromItem;
	private java.lang.Boolean considerItemActivePercentInOffers;
	private java.lang.Boolean considerItemBoxInOffers;
	private java.lang.Boolean considerItemColorInOffers;
	private java.lang.Boolean considerItemInActivePercentInOffers;
	private java.lang.Boolean considerItemLotInOffers;
	private java.lang.Boolean considerItemRevisionInOffers;
	private java.lang.Boolean considerItemSizeInOffers;
	private java.lang.Boolean considerItemSubItemInOffers;
	private java.lang.Boolean considerItemTotalQtyInOffers;
	private java.lang.Boolean copyLineDimensionsUsingLegacyMethod;
	private java.lang.String costOutType;
	private java.lang.Boolean deleteStockTakingReceipts;
	private List<DTOSCCostScheduleLine> costSchedule = new ArrayList<>();
	private EntityReferenceData defaultConfigurations;
	private List<DTOAddRelatedDeliveryEntries> deliveryEntriesFor = new ArrayList<>();
	private DTOItemConfigurationDetail departmentConfigurations;
	private List<DTOCostSourceLine> costSources = new ArrayList<>();
	private String defaultCostType;
	private String defaultDeliveryStatus;

	public void setCollectSimilarRecLinesInPurchase(Boolean collectSimilarRecLinesInPurchase) {
		this.collectSimilarRecLinesInPurchase = collectSimilarRecLinesInPurchase;
	}

	public void setCollectSimilarReqLinesInActivePercent(Boolean collectSimilarReqLinesInActivePercent) {
		this.collectSimilarReqLinesInActivePercent = collectSimilarReqLinesInActivePercent;
	}

	public void setCollectSimilarReqLinesInBox(Boolean collectSimilarReqLinesInBox) {
		this.collectSimilarReqLinesInBox = collectSimilarReqLinesInBox;
	}

	public void setCollectSimilarReqLinesInColor(Boolean collectSimilarReqLinesInColor) {
		this.collectSimilarReqLinesInColor = collectSimilarReqLinesInColor;
	}

	public void setCollectSimilarReqLinesInConsolidated(Boolean collectSimilarReqLinesInConsolidated) {
		this.collectSimilarReqLinesInConsolidated = collectSimilarReqLinesInConsolidated;
	}

	public void setCollectSimilarReqLinesInItemLotId(Boolean collectSimilarReqLinesInItemLotId) {
		this.collectSimilarReqLinesInItemLotId = collectSimilarReqLinesInItemLotId;
	}

	public void setCollectSimilarReqLinesInNotActivePercent(Boolean collectSimilarReqLinesInNotActivePercent) {
		this.collectSimilarReqLinesInNotActivePercent = collectSimilarReqLinesInNotActivePercent;
	}

	public void setCollectSimilarReqLinesInPriceClassifier1(Boolean collectSimilarReqLinesInPriceClassifier1) {
		this.collectSimilarReqLinesInPriceClassifier1 = collectSimilarReqLinesInPriceClassifier1;
	}

	public void setCollectSimilarReqLinesInPriceClassifier2(Boolean collectSimilarReqLinesInPriceClassifier2) {
		this.collectSimilarReqLinesInPriceClassifier2 = collectSimilarReqLinesInPriceClassifier2;
	}

	public void setCollectSimilarReqLinesInPriceClassifier3(Boolean collectSimilarReqLinesInPriceClassifier3) {
		this.collectSimilarReqLinesInPriceClassifier3 = collectSimilarReqLinesInPriceClassifier3;
	}

	public void setCollectSimilarReqLinesInPriceClassifier4(Boolean collectSimilarReqLinesInPriceClassifier4) {
		this.collectSimilarReqLinesInPriceClassifier4 = collectSimilarReqLinesInPriceClassifier4;
	}

	public void setCollectSimilarReqLinesInPriceClassifier5(Boolean collectSimilarReqLinesInPriceClassifier5) {
		this.collectSimilarReqLinesInPriceClassifier5 = collectSimilarReqLinesInPriceClassifier5;
	}

	public void setCollectSimilarReqLinesInRevision(Boolean collectSimilarReqLinesInRevision) {
		this.collectSimilarReqLinesInRevision = collectSimilarReqLinesInRevision;
	}

	public void setCollectSimilarReqLinesInSize(Boolean collectSimilarReqLinesInSize) {
		this.collectSimilarReqLinesInSize = collectSimilarReqLinesInSize;
	}

	public void setCollectSimilarReqLinesInSubItem(Boolean collectSimilarReqLinesInSubItem) {
		this.collectSimilarReqLinesInSubItem = collectSimilarReqLinesInSubItem;
	}

	public void setConsiderActivePercWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerActivePercWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerActivePercWhenValidatingOldItemPriceWithNewItemPrice = considerActivePercWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderActivePercentageInLastPurchasePrice(Boolean considerActivePercentageInLastPurchasePrice) {
		this.considerActivePercentageInLastPurchasePrice = considerActivePercentageInLastPurchasePrice;
	}

	public void setConsiderActivePercentageInLastSalesPrice(Boolean considerActivePercentageInLastSalesPrice) {
		this.considerActivePercentageInLastSalesPrice = considerActivePercentageInLastSalesPrice;
	}

	public void setConsiderBoxWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerBoxWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerBoxWhenValidatingOldItemPriceWithNewItemPrice = considerBoxWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderColorInLastPurchasePrice(Boolean considerColorInLastPurchasePrice) {
		this.considerColorInLastPurchasePrice = considerColorInLastPurchasePrice;
	}

	public void setConsiderColorInLastSalesPrice(Boolean considerColorInLastSalesPrice) {
		this.considerColorInLastSalesPrice = considerColorInLastSalesPrice;
	}

	public void setConsiderColorWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerColorWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerColorWhenValidatingOldItemPriceWithNewItemPrice = considerColorWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderDimensionsInEndStockTaking(Boolean considerDimensionsInEndStockTaking) {
		this.considerDimensionsInEndStockTaking = considerDimensionsInEndStockTaking;
	}

	public void setConsiderInActivePercWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice = considerInActivePercWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderInActivePercentageInLastPurchasePrice(Boolean considerInActivePercentageInLastPurchasePrice) {
		this.considerInActivePercentageInLastPurchasePrice = considerInActivePercentageInLastPurchasePrice;
	}

	public void setConsiderInActivePercentageInLastSalesPrice(Boolean considerInActivePercentageInLastSalesPrice) {
		this.considerInActivePercentageInLastSalesPrice = considerInActivePercentageInLastSalesPrice;
	}

	public void setConsiderInvoiceDateInQtySuggestion(Boolean considerInvoiceDateInQtySuggestion) {
		this.considerInvoiceDateInQtySuggestion = considerInvoiceDateInQtySuggestion;
	}

	public void setConsiderItemActivePercentInOffers(Boolean considerItemActivePercentInOffers) {
		this.considerItemActivePercentInOffers = considerItemActivePercentInOffers;
	}

	public void setConsiderItemBoxInOffers(Boolean considerItemBoxInOffers) {
		this.considerItemBoxInOffers = considerItemBoxInOffers;
	}

	public void setConsiderItemColorInOffers(Boolean considerItemColorInOffers) {
		this.considerItemColorInOffers = considerItemColorInOffers;
	}

	public void setConsiderItemInActivePercentInOffers(Boolean considerItemInActivePercentInOffers) {
		this.considerItemInActivePercentInOffers = considerItemInActivePercentInOffers;
	}

	public void setConsiderItemLotInOffers(Boolean considerItemLotInOffers) {
		this.considerItemLotInOffers = considerItemLotInOffers;
	}

	public void setConsiderItemRevisionInOffers(Boolean considerItemRevisionInOffers) {
		this.considerItemRevisionInOffers = considerItemRevisionInOffers;
	}

	public void setConsiderItemSizeInOffers(Boolean considerItemSizeInOffers) {
		this.considerItemSizeInOffers = considerItemSizeInOffers;
	}

	public void setConsiderItemSubItemInOffers(Boolean considerItemSubItemInOffers) {
		this.considerItemSubItemInOffers = considerItemSubItemInOffers;
	}

	public void setConsiderItemTotalQtyInOffers(Boolean considerItemTotalQtyInOffers) {
		this.considerItemTotalQtyInOffers = considerItemTotalQtyInOffers;
	}

	public void setConsiderLocatorWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerLocatorWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerLocatorWhenValidatingOldItemPriceWithNewItemPrice = considerLocatorWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderLotIdWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerLotIdWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerLotIdWhenValidatingOldItemPriceWithNewItemPrice = considerLotIdWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderMeasuresWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice = considerMeasuresWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderOverdraftPerCostDimensionNotQtyDimension(Boolean considerOverdraftPerCostDimensionNotQtyDimension) {
		this.considerOverdraftPerCostDimensionNotQtyDimension = considerOverdraftPerCostDimensionNotQtyDimension;
	}

	public void setConsiderRevisionIdWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice = considerRevisionIdWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderRevisionInLastPurchasePrice(Boolean considerRevisionInLastPurchasePrice) {
		this.considerRevisionInLastPurchasePrice = considerRevisionInLastPurchasePrice;
	}

	public void setConsiderRevisionInLastSalesPrice(Boolean considerRevisionInLastSalesPrice) {
		this.considerRevisionInLastSalesPrice = considerRevisionInLastSalesPrice;
	}

	public void setConsiderSecondSerialWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerSecondSerialWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerSecondSerialWhenValidatingOldItemPriceWithNewItemPrice = considerSecondSerialWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderSerialNumberWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerSerialNumberWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerSerialNumberWhenValidatingOldItemPriceWithNewItemPrice = considerSerialNumberWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderSizeInLastPurchasePrice(Boolean considerSizeInLastPurchasePrice) {
		this.considerSizeInLastPurchasePrice = considerSizeInLastPurchasePrice;
	}

	public void setConsiderSizeInLastSalesPrice(Boolean considerSizeInLastSalesPrice) {
		this.considerSizeInLastSalesPrice = considerSizeInLastSalesPrice;
	}

	public void setConsiderSizeWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerSizeWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerSizeWhenValidatingOldItemPriceWithNewItemPrice = considerSizeWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderSubItemInLastPurchasePrice(Boolean considerSubItemInLastPurchasePrice) {
		this.considerSubItemInLastPurchasePrice = considerSubItemInLastPurchasePrice;
	}

	public void setConsiderSubItemInLastSalesPrice(Boolean considerSubItemInLastSalesPrice) {
		this.considerSubItemInLastSalesPrice = considerSubItemInLastSalesPrice;
	}

	public void setConsiderSubItemWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerSubItemWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerSubItemWhenValidatingOldItemPriceWithNewItemPrice = considerSubItemWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setConsiderSubsidiaryInLastPurchasePrice(Boolean considerSubsidiaryInLastPurchasePrice) {
		this.considerSubsidiaryInLastPurchasePrice = considerSubsidiaryInLastPurchasePrice;
	}

	public void setConsiderSubsidiaryInLastSalesPrice(Boolean considerSubsidiaryInLastSalesPrice) {
		this.considerSubsidiaryInLastSalesPrice = considerSubsidiaryInLastSalesPrice;
	}

	public void setConsiderTransfersForReturnCostAfterReceipts(Boolean considerTransfersForReturnCostAfterReceipts) {
		this.considerTransfersForReturnCostAfterReceipts = considerTransfersForReturnCostAfterReceipts;
	}

	public void setConsiderUomInLastPurchasePrice(Boolean considerUomInLastPurchasePrice) {
		this.considerUomInLastPurchasePrice = considerUomInLastPurchasePrice;
	}

	public void setConsiderUomInLastSalesPrice(Boolean considerUomInLastSalesPrice) {
		this.considerUomInLastSalesPrice = considerUomInLastSalesPrice;
	}

	public void setConsiderWarehouseInReceiptDocsSuggestions(Boolean considerWarehouseInReceiptDocsSuggestions) {
		this.considerWarehouseInReceiptDocsSuggestions = considerWarehouseInReceiptDocsSuggestions;
	}

	public void setConsiderWarehouseWhenValidatingOldItemPriceWithNewItemPrice(Boolean considerWarehouseWhenValidatingOldItemPriceWithNewItemPrice) {
		this.considerWarehouseWhenValidatingOldItemPriceWithNewItemPrice = considerWarehouseWhenValidatingOldItemPriceWithNewItemPrice;
	}

	public void setCopyItemNameWithEntryAndKeepIt(Boolean copyItemNameWithEntryAndKeepIt) {
		this.copyItemNameWithEntryAndKeepIt = copyItemNameWithEntryAndKeepIt;
	}

	public void setCopyLineDimensionsUsingLegacyMethod(Boolean copyLineDimensionsUsingLegacyMethod) {
		this.copyLineDimensionsUsingLegacyMethod = copyLineDimensionsUsingLegacyMethod;
	}

	public void setCopyTranAnalysisSetFromItem(Boolean copyTranAnalysisSetFromItem) {
		this.copyTranAnalysisSetFromItem = copyTranAnalysisSetFromItem;
	}

	public void setCopyTranBranchFromItem(Boolean copyTranBranchFromItem) {
		this.copyTranBranchFromItem = copyTranBranchFromItem;
	}

	public void setCopyTranDepartmentFromItem(Boolean copyTranDepartmentFromItem) {
		this.copyTranDepartmentFromItem = copyTranDepartmentFromItem;
	}

	public void setCopyTranSectorFromItem(Boolean copyTranSectorFromItem) {
		this.copyTranSectorFromItem = copyTranSectorFromItem;
	}

	public void setCostOutType(String costOutType) {
		this.costOutType = costOutType;
	}

	public void setCostSchedule(List<DTOSCCostScheduleLine> costSchedule) {
		this.costSchedule = costSchedule;
	}

	public void setCostSources(List<DTOCostSourceLine> costSources) {
		this.costSources = costSources;
	}

	public void setDefaultConfigurations(EntityReferenceData defaultConfigurations) {
		this.defaultConfigurations = defaultConfigurations;
	}

	public void setDefaultCostType(String defaultCostType) {
		this.defaultCostType = defaultCostType;
	}

	public void setDefaultDeliveryStatus(String defaultDeliveryStatus) {
		this.defaultDeliveryStatus = defaultDeliveryStatus;
	}

	public void setDeleteBoxesOnOriginDocDelete(Boolean deleteBoxesOnOriginDocDelete) {
		this.deleteBoxesOnOriginDocDelete = deleteBoxesOnOriginDocDelete;
	}

	public void setDeleteLotsOnOriginDocDelete(Boolean deleteLotsOnOriginDocDelete) {
		this.deleteLotsOnOriginDocDelete = deleteLotsOnOriginDocDelete;
	}

	public void setDeleteSerialsOnOriginDocDelete(Boolean deleteSerialsOnOriginDocDelete) {
		this.deleteSerialsOnOriginDocDelete = deleteSerialsOnOriginDocDelete;
	}

	public void setDeleteStockTakingReceipts(Boolean deleteStockTakingReceipts) {
		this.deleteStockTakingReceipts = deleteStockTakingReceipts;
	}

	public void setDeliveryEntriesFor(List<DTOAddRelatedDeliveryEntries> deliveryEntriesFor) {
		this.deliveryEntriesFor = deliveryEntriesFor;
	}

	public void setDepartmentConfigurations(DTOItemConfigurationDetail departmentConfigurations) {
		this.departmentConfigurations = departmentConfigurations;
	}

	public void setDepartmentInDetails(Boolean departmentInDetails) {
		this.departmentInDetails = departmentInDetails;
	}

	public void setDimensionsBySuffix(List<DTODimensionBySuffixOrPrefix> dimensionsBySuffix) {
		this.dimensionsBySuffix = dimensionsBySuffix;
	}
}
