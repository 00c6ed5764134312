/*
 * Declares the supply-chain utility operations as a JAX-WS service contract. It extends
 * NaMaUtilityWS, so the published port type carries the inherited operations as well as these.
 * Each method is a separate, self-contained remote operation with no state on the interface. Most
 * take an envelope: SendRequest with one typed payload, SendListRequest with a list, ByIdRequest
 * or FindByIDRequest for a key, or ServiceRequest with no payload. They answer with a GetResult,
 * ListResult or PagedListResult wrapper, or with a bare ServiceResponse status. Nearly all declare
 * NaMaServiceExcepption, and implementations report failures through it.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.ServiceResponse;
import com.alrito.common.StringPair;
import com.alrito.common.constants.extra.DTOGlassSheetInfo;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.FlatObjectList;
import com.alrito.common.objects.DTOCostRequestDataResp;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.CollectTaxesReq;
import com.alrito.contracts.common.dtos.requests.FindByIDRequest;
import com.alrito.contracts.common.dtos.requests.SendListRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.contracts.common.dtos.results.DTOTabularResult;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.dtos.results.PagedListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.commonbasic.contracts.requests.DTOSalesManValuesRequest;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOBudgetCalcReqLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOBudgetCalculationRequest;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTORewardPointsInfo;
import com.alrito.modules.supplychain.contracts.details.DTOAggrAssemblyDocMaterial;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyDocAddCostLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyDocCoProdLine;
import com.alrito.modules.supplychain.contracts.details.DTOConReqPurchaseLine;
import com.alrito.modules.supplychain.contracts.details.DTOEndStockTakingLine;
import com.alrito.modules.supplychain.contracts.details.DTOGlassBomLine;
import com.alrito.modules.supplychain.contracts.details.DTOOrderDeliveryLine;
import com.alrito.modules.supplychain.contracts.details.DTOOrderFinishedLine;
import com.alrito.modules.supplychain.contracts.details.DTOOrderListLine;
import com.alrito.modules.supplychain.contracts.details.DTOPurchasePriceComparingLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesExternalPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOSalesPaymentLine;
import com.alrito.modules.supplychain.contracts.details.DTOStockReceiptLine;
import com.alrito.modules.supplychain.contracts.details.DTOSysItemLine;
import com.alrito.modules.supplychain.contracts.details.DTOWeightScalePrepGeneratorLine;
import com.alrito.modules.supplychain.contracts.dtos.CollectTaxesResp;
import com.alrito.modules.supplychain.contracts.dtos.DTOCopyItemRequest;
import com.alrito.modules.supplychain.contracts.dtos.DTODiscountCouponBookResponse;
import com.alrito.modules.supplychain.contracts.dtos.DTOFindInvItemQtyAndPlacesRequest;
import com.alrito.modules.supplychain.contracts.dtos.DTOInvoicesToClaimResponse;
import com.alrito.modules.supplychain.contracts.dtos.DTOItemCountOfferResponse;
import com.alrito.modules.supplychain.contracts.dtos.DTOListItemUnits;
import com.alrito.modules.supplychain.contracts.dtos.DTOMergeSCLinesRequest;
import com.alrito.modules.supplychain.contracts.dtos.DTORedeemRequest;
import com.alrito.modules.supplychain.contracts.dtos.DTORewardPointsRequest;
import com.alrito.modules.supplychain.contracts.dtos.DTOSpreadAssemblyReq;
import com.alrito.modules.supplychain.contracts.dtos.DTOWareLocatorWithQtyFilterReq;
import com.alrito.modules.supplychain.contracts.dtos.FindInvItemByCodeRequest;
import com.alrito.modules.supplychain.contracts.dtos.FindInvItemByCodeResult;
import com.alrito.modules.supplychain.contracts.dtos.SearchForItemPropertyDTO;
import com.alrito.modules.supplychain.contracts.entities.DTOAssemblyBOM;
import com.alrito.modules.supplychain.contracts.entities.DTOAssemblyDocument;
import com.alrito.modules.supplychain.contracts.entities.DTOLCProformaInvoice;
import com.alrito.modules.supplychain.contracts.entities.DTOSalesOrder;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOAggrAssemblyCalcMaterialsResponse;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOApplyOrCancelReservationReq;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOCollectPurchaseInvoicesReq;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOCollectStockTransferReqRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOCollectStockTransferReqResponse;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOConsolidateItemLinesRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOCreateSCDocFromDocParams;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOCreateSCDocFromDocResult;
import com.alrito.modules.supplychain.contracts.valueobjects.DTODeliveryDriverTransaction;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOGlassJobOrderDetailsRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOGlassJobOrderDetailsResult;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemCode;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItermRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemDimensionsQty;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemDimensionsRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemDimensionsResponse;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemPurchasePriceReq;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemPurchasePriceResponse;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemQtyRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemRelationRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemRelationResponse;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSalesPriceReq;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSalesPriceRes;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOJOInstallationRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOJOInstallationResult;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOLCCostItemDetailsRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOLCCostItemDetailsResponse;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOLCDetailsRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOLCDetailsResponse;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOLcCostingRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOLocatorCapacityInfoResponse;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOOrderExecutionDetailsRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOOrderExecutionDetailsResult;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOOrderListSysItemRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOOrderOperationsDetailsRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOOrderOperationsDetailsResult;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOPreviewOnDateStockQtiesReq;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOSalesForecastResponse;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOStckIssueApplyReq;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOStckReceiptApplyReq;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import java.math.BigDecimal;

/**
 * Under JSR-181 the name attribute becomes the WSDL port type name, so changing it changes the
 * contract that generated clients bind to.
 */
@WebService(name = "supplychainutilityws")
public interface SupplyChainUtilityWS extends NaMaUtilityWS {
	/**
	 * No operationName is given here or on any later method, so each wire operation is named after
	 * its Java method; renaming a method breaks existing clients. The Java parameter is named req,
	 * but the wire element is named "request", so renaming the Java parameter has no wire effect.
	 */
	@WebMethod
	public ListResult<DTOEndStockTakingLine> previewEndStockTakingLines(@WebParam(name = "request") ByIdRequest req)
			throws NaMaServiceExcepption;

	/**
	 * The rows come back as generic DTOTabularResult objects, so the column layout is not fixed by
	 * this signature. Paging is carried by the PagedListResult wrapper.
	 */
	@WebMethod
	public PagedListResult<DTOTabularResult> suggestPropertyListOfItem(
			@WebParam(name = "request") SendRequest<SearchForItemPropertyDTO> request) throws NaMaServiceExcepption;

	/**
	 * This returns unit identifiers as plain strings, one page at a time, not as full unit
	 * objects.
	 */
	@WebMethod
	public PagedListResult<String> listItemUnitsIds(@WebParam(name = "request") SendRequest<DTOListItemUnits> request)
			throws NaMaServiceExcepption;

	/**
	 * The result type is returned directly rather than inside a GetResult, unlike most
	 * single-value lookups in this contract.
	 */
	@WebMethod
	public FindInvItemByCodeResult findInvItemByCode(
			@WebParam(name = "request") SendRequest<FindInvItemByCodeRequest> request) throws NaMaServiceExcepption;

	/**
	 * This takes the same request type as generateDocFromDoc, but its answer is the typed
	 * DTOCreateSCDocFromDocResult.
	 */
	@WebMethod
	public GetResult<DTOCreateSCDocFromDocResult> createSCDocFromDoc(
			@WebParam(name = "request") SendRequest<DTOCreateSCDocFromDocParams> request) throws NaMaServiceExcepption;

	/**
	 * The whole payload is a single Boolean flag inside the SendRequest envelope.
	 */
	@WebMethod
	public ListResult<DTOOrderListLine> readUnprocessedOrders(@WebParam(name = "request") SendRequest<Boolean> request)
			throws NaMaServiceExcepption;

	/**
	 * Consolidation request lines come in and purchase-oriented DTOConReqPurchaseLine rows go out.
	 * How lines are merged is decided by the implementation, not by this signature.
	 */
	@WebMethod
	public ListResult<DTOConReqPurchaseLine> consolidateItemRequestLines(
			@WebParam(name = "request") SendRequest<DTOConsolidateItemLinesRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * This shares its input type with createSCDocFromDoc but answers with an untyped FlatObject.
	 * Callers pick between the two by the result shape they need.
	 */
	@WebMethod
	public GetResult<FlatObject> generateDocFromDoc(
			@WebParam(name = "request") SendRequest<DTOCreateSCDocFromDocParams> request) throws NaMaServiceExcepption;

	/**
	 * A single entity reference goes in, and the export comes back as DTOLargeData wrapped in a
	 * GetResult.
	 */
	@WebMethod
	public GetResult<DTOLargeData> exportOrderList(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<DTOItemRelationResponse> findRelatedItems(
			@WebParam(name = "request") SendRequest<DTOItemRelationRequest> request) throws NaMaServiceExcepption;

	/**
	 * The request DTO is passed bare instead of inside a SendRequest envelope, so any envelope
	 * fields other operations rely on are not carried here. A list of prices comes back.
	 */
	@WebMethod
	public ListResult<DTOItemPurchasePriceResponse> getPurchaseItemPrice(
			@WebParam(name = "request") DTOItemPurchasePriceReq request) throws NaMaServiceExcepption;

	/**
	 * Only entity references of the matching invoices come back, not the full documents.
	 */
	@WebMethod
	public ListResult<EntityReferenceData> collectInvoicesToRecalcDiscount(
			@WebParam(name = "request") SendRequest<DTOCollectPurchaseInvoicesReq> request)
			throws NaMaServiceExcepption;

	/**
	 * The answer is only a ServiceResponse status, so callers learn success or failure but receive
	 * no updated data.
	 */
	@WebMethod
	public ServiceResponse updatePurchasePrice(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<DTOItemSalesPriceRes> getItemSalesPrice(
			@WebParam(name = "request") SendRequest<DTOItemSalesPriceReq> request) throws NaMaServiceExcepption;

	/**
	 * The payload is an item/quantity request, and the answer is a list of locator capacity
	 * entries.
	 */
	@WebMethod
	public ListResult<DTOLocatorCapacityInfoResponse> suggestItemsLocationsFromAllocationFiles(
			@WebParam(name = "request") SendRequest<DTOItemQtyRequest> request) throws NaMaServiceExcepption;

	/**
	 * This wraps a single DTOItemDimensionsResponse for the serials described in the request.
	 */
	@WebMethod
	public GetResult<DTOItemDimensionsResponse> getItemDimensionsFromSerials(
			@WebParam(name = "request") SendRequest<DTOItemDimensionsRequest> request) throws NaMaServiceExcepption;

	/**
	 * The element type DTOGlassSheetInfo comes from the common constants.extra package, not from
	 * this module's DTO packages.
	 */
	@WebMethod
	public ListResult<DTOGlassSheetInfo> getGlassSheetInfo(
			@WebParam(name = "request") SendRequest<EntityReferenceData> request) throws NaMaServiceExcepption;

	/**
	 * This pairs with getIssuesLines: a receipt-apply request here, an issue-apply request there,
	 * and both return untyped FlatObject lines.
	 */
	@WebMethod
	public ListResult<FlatObject> getReceiptsLines(
			@WebParam(name = "request") SendRequest<DTOStckReceiptApplyReq> request) throws NaMaServiceExcepption;

	/**
	 * The only input is a single String payload; the answer is a status with no data.
	 */
	@WebMethod
	public ServiceResponse recalculateStandardCost(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * The request and result types are a dedicated pair; compare getOrderExecutionDetails, which
	 * follows the same shape with its own pair.
	 */
	@WebMethod
	public GetResult<DTOOrderOperationsDetailsResult> getOrderOperationsDetails(
			@WebParam(name = "request") SendRequest<DTOOrderOperationsDetailsRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ListResult<DTOCollectStockTransferReqResponse> collectStockTransferRequests(
			@WebParam(name = "request") SendRequest<DTOCollectStockTransferReqRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * The Java parameter is req but the wire element is "request". The request type comes from the
	 * common contracts package, while the response type belongs to this module.
	 */
	@WebMethod
	public GetResult<CollectTaxesResp> collectItemTaxes(@WebParam(name = "request") SendRequest<CollectTaxesReq> req)
			throws NaMaServiceExcepption;

	/**
	 * This has the same signature as calculateLcInvoiceWithoutException; the two differ only by
	 * operation name.
	 */
	@WebMethod
	public GetResult<DTOLCProformaInvoice> calculateLcInvoice(
			@WebParam(name = "request") SendRequest<EntityReferenceData> request) throws NaMaServiceExcepption;

	/**
	 * Both this and calculateLcInvoice declare NaMaServiceExcepption, so the declaration alone
	 * does not tell their failure behaviour apart.
	 */
	@WebMethod
	public GetResult<DTOLCProformaInvoice> calculateLcInvoiceWithoutException(
			@WebParam(name = "request") SendRequest<EntityReferenceData> request) throws NaMaServiceExcepption;

	/**
	 * There is no public modifier, but interface methods are implicitly public, so this is exposed
	 * exactly like the others.
	 */
	@WebMethod
	ListResult<DTOSysItemLine> listOrderListEntries(
			@WebParam(name = "request") SendRequest<DTOOrderListSysItemRequest> request) throws NaMaServiceExcepption;

	/**
	 * A String payload goes in and a single String comes back inside a GetResult.
	 */
	@WebMethod
	public GetResult<String> generateDeliverySalesInvoice(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ListResult<DTOOrderFinishedLine> findToBeFinishedLines(SendRequest<EntityReferenceData> req)
			throws NaMaServiceExcepption;

	/**
	 * The parameter is unannotated like findToBeFinishedLines, and it takes the same input, but
	 * the result elements are DTOOrderDeliveryLine.
	 */
	@WebMethod
	public ListResult<DTOOrderDeliveryLine> findToBeDeliveredLines(SendRequest<EntityReferenceData> req)
			throws NaMaServiceExcepption;

	/**
	 * The parameter is unannotated, so it uses the default wire name.
	 */
	@WebMethod
	public GetResult<DTOJOInstallationResult> collectOrdersToInstallation(SendRequest<DTOJOInstallationRequest> req)
			throws NaMaServiceExcepption;

	/**
	 * This handles a single budget line and returns one forecast response. calcListOfItemSalesQty
	 * takes a whole budget request and returns a list of the same response type.
	 */
	@WebMethod
	public GetResult<DTOSalesForecastResponse> calcItemTotalSalesQty(SendRequest<DTOBudgetCalcReqLine> req)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<DTOSalesForecastResponse> calcListOfItemSalesQty(SendRequest<DTOBudgetCalculationRequest> req)
			throws NaMaServiceExcepption;

	/**
	 * It is implicitly public and its parameter uses the default wire name.
	 */
	@WebMethod
	GetResult<DTOLCDetailsResponse> calcFromDocLCDetails(SendRequest<DTOLCDetailsRequest> req)
			throws NaMaServiceExcepption;

	/**
	 * The parameter is unannotated, so the default part name applies on the wire.
	 */
	@WebMethod
	public GetResult<DTOGlassJobOrderDetailsResult> calculateJobOrderDetails(
			SendRequest<DTOGlassJobOrderDetailsRequest> req) throws NaMaServiceExcepption;

	/**
	 * cancelReservation and applyReservation take the same request type, so one payload shape
	 * drives both directions.
	 */
	@WebMethod
	public ServiceResponse cancelReservation(@WebParam(name = "request") SendRequest<DTOApplyOrCancelReservationReq> request)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse applyReservation (@WebParam(name = "request") SendRequest<DTOApplyOrCancelReservationReq> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Only an id is sent; the answer is a status with no list of the orders produced.
	 */
	@WebMethod
	public ServiceResponse generateMultiPurchaseOrder(@WebParam(name = "request") ByIdRequest request)
			throws NaMaServiceExcepption;

	/**
	 * This is implicitly public. Quotation comparison lines come back for the entity identified by
	 * the id.
	 */
	@WebMethod
	ListResult<DTOPurchasePriceComparingLine> collectQuotationsBasedOnRequest(@WebParam(name = "request") ByIdRequest request) throws NaMaServiceExcepption;
	
	@WebMethod
	public ListResult<DTOEndStockTakingLine> previewStockOnValueDate(SendRequest<DTOPreviewOnDateStockQtiesReq> req)
			throws NaMaServiceExcepption;

	@WebMethod
	public ListResult<DTOEndStockTakingLine> listQuantitiesOnDate(
			SendRequest<DTOPreviewOnDateStockQtiesReq> request) throws NaMaServiceExcepption;
	
	/**
	 * The parameter is unannotated, so the default part name applies.
	 */
	@WebMethod
	public ListResult<DTOLCCostItemDetailsResponse> collectLCCostDetails(SendRequest<DTOLCCostItemDetailsRequest> req) throws NaMaServiceExcepption;
	
	/**
	 * Costing is applied from the request, and only a status is returned.
	 */
	@WebMethod
	public ServiceResponse applyLcCosting(@WebParam(name = "request") SendRequest<DTOLcCostingRequest> request) throws NaMaServiceExcepption;

	@WebMethod
	public ListResult<FlatObject> getIssuesLines(
			@WebParam(name = "request") SendRequest<DTOStckIssueApplyReq> request) throws NaMaServiceExcepption;
	
	/**
	 * The request type is spelled DTOInvItermRequest; it is used here exactly as declared.
	 */
	@WebMethod
	public ServiceResponse updateItemQualityList(@WebParam(name = "request") SendRequest<DTOInvItermRequest> request) throws NaMaServiceExcepption;
	
	/**
	 * This uses the list envelope, so several expiry-date queries travel in one call and a list of
	 * results comes back.
	 */
	@WebMethod
	public ListResult<DTOFetchExpiryDatesResult> fetchExpiryAndProductionDates(@WebParam(name = "request") SendListRequest<DTOFetchExpiryDates> request) throws NaMaServiceExcepption;
	
	/**
	 * A single String payload is sent; there is no data in the answer.
	 */
	@WebMethod
	public ServiceResponse calculateVotersSuggestedPrices(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;
		
	/**
	 * A list of item dimensions goes in and a list of BigDecimal comes back. The signature alone
	 * does not say how results line up with the input entries.
	 */
	@WebMethod
	public ListResult<BigDecimal> calculateAvgCost(@WebParam(name = "request") SendListRequest<DTOItemDimensions> req) throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse updateItemVoting(@WebParam(name = "request") ByIdRequest request) throws NaMaServiceExcepption;
	
	/**
	 * This singular form takes an entity reference and returns only a status. The plural
	 * updateSalesDocumentPrices takes a whole DTOSalesOrder and returns one.
	 */
	@WebMethod
	public ServiceResponse updateSalesDocumentPrice(@WebParam(name = "request") SendRequest<EntityReferenceData> request) throws NaMaServiceExcepption;
	
	/**
	 * The full sales order travels in both directions, so the caller receives the order as the
	 * implementation returns it.
	 */
	@WebMethod
	public GetResult<DTOSalesOrder> updateSalesDocumentPrices (@WebParam(name = "request") SendRequest<DTOSalesOrder> request) throws NaMaServiceExcepption;

	/**
	 * ServiceRequest carries no typed payload, so nothing but the envelope shapes the new order.
	 */
	@WebMethod
	public GetResult<DTOSalesOrder> createNewSalesOrder(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;
	
	/**
	 * Each of these three operations takes a single String payload. This one returns a coupon book
	 * response, and the next two return assembly material data.
	 */
	@WebMethod
	public GetResult<DTODiscountCouponBookResponse> generateDiscountCouponBookLines(@WebParam(name = "request") SendRequest<String> request)  throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<DTOAggrAssemblyCalcMaterialsResponse> calcAggrAssemblyMaterials(@WebParam(name = "request") SendRequest<String> request)  throws NaMaServiceExcepption;
	
	@WebMethod
	public ListResult<DTOAggrAssemblyDocMaterial> calcMainMaterialsDependentData(@WebParam(name = "request") SendRequest<String> request)  throws NaMaServiceExcepption;
	
	/**
	 * A salesman-values request goes in and a single entity reference comes back.
	 */
	@WebMethod
	public GetResult<EntityReferenceData> calcCustomerSalesMan(@WebParam(name = "request") SendRequest<DTOSalesManValuesRequest> request)  throws NaMaServiceExcepption;
	
	/**
	 * This takes the same list input as calculateAvgCost but returns one BigDecimal instead of a
	 * list.
	 */
	@WebMethod
	public GetResult<BigDecimal> getCurrentItemPrice(@WebParam(name = "request") SendListRequest<DTOItemDimensions> request)  throws NaMaServiceExcepption;
	
	/**
	 * Identified by id only; the answer is a list of DTOStockReceiptLine costs.
	 */
	@WebMethod
	public ListResult<DTOStockReceiptLine> calcIssueCostOfAssemblyDocument(@WebParam(name = "request") ByIdRequest request)
			throws NaMaServiceExcepption;
	
	/**
	 * Only a status is returned, so callers cannot see which documents were affected.
	 */
	@WebMethod
	public ServiceResponse deleteGeneratedAssemblyDocs(@WebParam(name = "request") ByIdRequest request) throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse changeMultiAssemblyLinesStatusToCreateDocumentsByLevel(@WebParam(name = "request") ByIdRequest request) throws NaMaServiceExcepption;
	
	/**
	 * The answer is a String inside a GetResult.
	 */
	@WebMethod
	public GetResult<String> getBasicSCDocumentLineClass(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;
	
	/**
	 * This takes the same request type as getItemSalesPrice but answers only with a Boolean.
	 */
	@WebMethod
	public GetResult<Boolean> checkIfManualFreeItemsExist(@WebParam(name = "request") SendRequest<DTOItemSalesPriceReq> request)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse collectLotOnServer(@WebParam(name = "request") ByIdRequest request)
			throws NaMaServiceExcepption;
	
	/**
	 * There is no payload; a Long count is returned.
	 */
	@WebMethod
	public GetResult<Long> countUnprocessedInvTransReqsInQty (@WebParam(name = "request") ServiceRequest request) 
			throws NaMaServiceExcepption;
	
	@WebMethod
	public GetResult<DTOOrderExecutionDetailsResult> getOrderExecutionDetails(
			@WebParam(name = "request") SendRequest<DTOOrderExecutionDetailsRequest> request)
			throws NaMaServiceExcepption;
	
	/**
	 * The request DTO is passed bare, without a SendRequest envelope, and the merged lines come
	 * back as a FlatObjectList.
	 */
	@WebMethod
	public GetResult<FlatObjectList> mergeSCLines (@WebParam(name = "request") DTOMergeSCLinesRequest request) throws NaMaServiceExcepption;
	
	/**
	 * Like mergeSCLines, the request is bare and the result is a FlatObjectList.
	 */
	@WebMethod
	public GetResult<FlatObjectList> spreadAssemblyBomComponents (@WebParam(name = "request") DTOSpreadAssemblyReq request) throws NaMaServiceExcepption;

	/**
	 * The payload is an untyped FlatObject, so the expected fields are set by the implementation,
	 * not by this signature.
	 */
	@WebMethod
	public GetResult<DTOItemCountOfferResponse> applyOfferOnItemCountOrCoupons(@WebParam(name = "request") SendRequest<FlatObject> request)
			throws NaMaServiceExcepption;
	
	/**
	 * It takes the same untyped FlatObject payload as the offer operation above.
	 */
	@WebMethod
	public GetResult<DTOInvoicesToClaimResponse> fetchPostSalesOfferDetailsForCustomer(@WebParam(name = "request") SendRequest<FlatObject> request)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public GetResult<MobileItemPriceResponse> findItemPriceForMobileApp(@WebParam(name = "request") SendRequest<MobileItemPriceRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * The answer is a list of plain Strings.
	 */
	@WebMethod
	public ListResult<String> findUnDeliveredItemNumbers(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public GetResult<DTOGlassBomLine> findMatchedGlassBomLine(@WebParam(name = "request") SendRequest<DTOPartialDeliveryRequest> request)
			throws NaMaServiceExcepption;
	
	/**
	 * The Java parameter is docIds but the wire element is "request". This operation and
	 * requestEndAndActivateTaking take the same list of Strings.
	 */
	@WebMethod
	public ServiceResponse requestEndTaking(@WebParam(name = "request") SendListRequest<String> docIds)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse requestEndAndActivateTaking(@WebParam(name = "request") SendListRequest<String> docIds)
			throws NaMaServiceExcepption;


	/**
	 * Reading takes a fetch request. The write operation and deliveryQueueLogin below both take
	 * DTOWriteDeliveryOrderRequest.
	 */
	@WebMethod
	public GetResult<DTOFetchDeliveryOrderResponse> readNamaDeliveryQueueEntries(@WebParam(name = "request") SendRequest<DTOFetchDeliveryOrderRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse writeNamaDeliveryQueueEntries(@WebParam(name = "request") SendRequest<DTOWriteDeliveryOrderRequest> request)
			throws NaMaServiceExcepption;


	/**
	 * Only an id is sent, and a single DTOAssemblyBOM comes back in a GetResult.
	 */
	@WebMethod
	public GetResult<DTOAssemblyBOM> findAssemblyBOMByItemId(@WebParam(name = "request") ByIdRequest request) 
			throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse addSelectedLineToShortageDoc (@WebParam(name = "request") SendRequest<DTOShortageDocReq> request) throws NaMaServiceExcepption;

	/**
	 * It is implicitly public; a list of entity references travels in the list envelope.
	 */
	@WebMethod
	ServiceResponse reReadOrdersFromEcommerceSite(@WebParam(name = "request") SendListRequest<EntityReferenceData> request) throws NaMaServiceExcepption;

	@WebMethod
	public ListResult<DTODeliveryDriverTransaction> findNearestDeliveryDates(@WebParam(name = "request") SendRequest<DTONearestDeliveryDatesRequest> request) throws NaMaServiceExcepption;

	/**
	 * Only a status comes back after the change.
	 */
	@WebMethod
	public ServiceResponse changeDeliveryOrderStatusTo(@WebParam(name = "request") SendRequest<DTODeliveryQueueEntriesRequest> request) throws NaMaServiceExcepption;
	
	/**
	 * Cancel, retry and retry-ages all take the same list of String payloads and return only a
	 * status.
	 */
	@WebMethod
	public ServiceResponse cancelEndStockTakingTasks(@WebParam(name = "request") SendListRequest<String> req) throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse retryEndStockTakingTasks(@WebParam(name = "request") SendListRequest<String> req) throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse retryStockAgesTasks(@WebParam(name = "request") SendListRequest<String> req) throws NaMaServiceExcepption;
	
	/**
	 * A list of Strings goes in and a list of entity references comes back.
	 */
	@WebMethod
	public ListResult<EntityReferenceData> listSFDARSDDocStatusOrigins(@WebParam(name = "request") SendListRequest<String> req) throws NaMaServiceExcepption;
	
	/**
	 * This one and the next take the same list of Strings; they differ by operation name.
	 */
	@WebMethod
	public ServiceResponse pullSFDARSDIncomingDispatches(@WebParam(name = "request") SendListRequest<String> req) throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse pullSelectedSFDARSDIncomingDispatches(@WebParam(name = "request") SendListRequest<String> req) throws NaMaServiceExcepption;

	/**
	 * Only an id is sent, and only a status comes back.
	 */
	@WebMethod
	public ServiceResponse validateSFDARSDIncomingDispatches(@WebParam(name = "request") ByIdRequest req) throws NaMaServiceExcepption;
	

	/**
	 * This takes the same request type as writeNamaDeliveryQueueEntries but returns a String
	 * instead of a status.
	 */
	@WebMethod
	public GetResult<String> deliveryQueueLogin(@WebParam(name = "request") SendRequest<DTOWriteDeliveryOrderRequest> request) throws NaMaServiceExcepption;

	/**
	 * This one and calculateCoProdsFromDetailsIfNeeded both take a whole DTOAssemblyDocument. This
	 * one returns additional-cost lines; the other returns co-product lines.
	 */
	@WebMethod
	public ListResult<DTOAssemblyDocAddCostLine> calculateValueFromExpenseItem(@WebParam(name = "request")  SendRequest<DTOAssemblyDocument> req) throws NaMaServiceExcepption;

	@WebMethod
	public ListResult<DTOAssemblyDocCoProdLine> calculateCoProdsFromDetailsIfNeeded(@WebParam(name = "request") SendRequest<DTOAssemblyDocument> req) throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse copyItemDataFromConfig (@WebParam(name = "request") SendRequest<DTOCopyItemRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * Only a status is returned; no token value comes back in the response.
	 */
	@WebMethod
	public ServiceResponse requestCustomerToken (@WebParam(name = "request") SendRequest<DTORewardPointsInfo> request) throws NaMaServiceExcepption;

	/**
	 * This takes the same redeem request as redeemAmountForPayment but returns an external payment
	 * line instead of a payment line.
	 */
	@WebMethod
	public GetResult<DTOSalesExternalPaymentLine> redeemAmount(@WebParam(name = "request") SendRequest<DTORedeemRequest> request) throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<DTOSalesPaymentLine> redeemAmountForPayment(@WebParam(name = "request") SendRequest<DTORedeemRequest> request) throws NaMaServiceExcepption;

	/**
	 * The answer is a single String inside a GetResult.
	 */
	@WebMethod
	public GetResult<String> createCouponAndRequestTokenIfNeeded(@WebParam(name = "request") SendRequest<DTORewardPointsRequest> request) throws NaMaServiceExcepption;

	/**
	 * The response type is returned directly rather than inside a GetResult wrapper.
	 */
	@WebMethod
	public DTOCostRequestDataResp listCostRequests(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

	/**
	 * A single Boolean payload drives this operation.
	 */
	@WebMethod
	public ServiceResponse startStopTrackingCostProcessingCount(@WebParam(name = "request") SendRequest<Boolean> request) throws NaMaServiceExcepption;
	
	/**
	 * The parameter is unannotated, so it uses the default wire part name.
	 */
	@WebMethod
	public ListResult<DTOItemDimensionsQty> findInvItemQtyAndPlaces(SendRequest<DTOFindInvItemQtyAndPlacesRequest> req)
			throws NaMaServiceExcepption;
	
	/**
	 * This takes FindByIDRequest, a different envelope type from the ByIdRequest used elsewhere.
	 */
	@WebMethod
	public ServiceResponse moveLinesToAutoGeneratedDoc(@WebParam(name = "request") FindByIDRequest request) throws NaMaServiceExcepption;

	/**
	 * This takes the same untyped FlatObject payload as addAsyncLineToAutoGeneratedDocument. This
	 * one returns a DTOAsyncSaveResponse; the other returns only a status.
	 */
	@WebMethod
	public GetResult<DTOAsyncSaveResponse> addAsyncLineToAutoGeneratedDocumentLineByLine(@WebParam(name = "request") SendRequest<FlatObject> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse addAsyncLineToAutoGeneratedDocument(@WebParam(name = "request") SendRequest<FlatObject> request)
			throws NaMaServiceExcepption;

	/**
	 * A String payload goes in and a parsed barcode response comes back.
	 */
	@WebMethod
	public GetResult<DTOParseWeightBarcodeResponse> parsePackageBarcode(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * The result is a single String inside a GetResult.
	 */
	@WebMethod
	public GetResult<String> writeWeightScalePreparationDocAndGetTempPrintId(
			@WebParam(name = "request") SendRequest<DTOWriteWeightScalePreparationDocReq> request)
					throws NaMaServiceExcepption;
	
	/**
	 * There is no payload; the configuration comes back in a GetResult.
	 */
	@WebMethod
	public GetResult<DTOFetchWeightScaleConfigResult> fetchWeightScaleConfig(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * The filter is an untyped FlatObject, so the accepted keys are set by the implementation.
	 */
	@WebMethod
	public ListResult<DTOWeightScalePrepGeneratorLine> fetchDocsToPrepareForGenerationDoc(
			@WebParam(name = "request") SendRequest<FlatObject> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Generation and the printed-field update both take a single String payload and return only a
	 * status.
	 */
	@WebMethod
	public ServiceResponse generateWeightScalePreparationDocs(
			@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse updatePreparationDocLinePrintedField(
			@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Only an id is sent, and only a status comes back.
	 */
	@WebMethod
	public ServiceResponse updateInvItemData(@WebParam(name = "request") ByIdRequest request)
			throws NaMaServiceExcepption;
	
	/**
	 * A single String payload is sent; the answer carries no data.
	 */
	@WebMethod
	public ServiceResponse applyChangesToPurchaseDocs(
			@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse createItemsFromMultiItemCreator(ByIdRequest request)
			throws NaMaServiceExcepption;

	/**
	 * This is the only operation here with no throws clause.
	 */
	@WebMethod
	public ListResult<DTOInvItemCode> findItemCodesStartingWith(@WebParam(name = "request") SendRequest<String> request);
	

	/**
	 * This takes the same StringPair payload as generatePurchaseDocForSelectedItem, but returns
	 * only a status where that method returns an entity reference.
	 */
	@WebMethod
	public ServiceResponse generatePurchaseDocForSelectedSuppliers(@WebParam(name = "request") SendRequest<StringPair> request)
			throws NaMaServiceExcepption;
	
	/**
	 * A String payload is sent; the answer is a status only.
	 */
	@WebMethod
	public ServiceResponse calculateNewPurchaseForecastData(@WebParam(name = "request") SendRequest<String> req)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public GetResult<EntityReferenceData> generatePurchaseDocForSelectedItem(@WebParam(name = "request") SendRequest<StringPair> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Locators come back as plain Strings, filtered by the request DTO.
	 */
	@WebMethod
	public ListResult<String> fetchWareLocatorsWithQuantities(@WebParam(name = "request") SendRequest<DTOWareLocatorWithQtyFilterReq> req)
			throws NaMaServiceExcepption;
	
	/**
	 * This one and generatePeriodicMonthlyOffers share the same String-payload, status-only shape.
	 */
	@WebMethod
	public ServiceResponse calculatePeriodicMonSalesOffer(@WebParam(name = "request") SendRequest<String> req)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse generatePeriodicMonthlyOffers(@WebParam(name = "request") SendRequest<String> req)
			throws NaMaServiceExcepption;	
}
