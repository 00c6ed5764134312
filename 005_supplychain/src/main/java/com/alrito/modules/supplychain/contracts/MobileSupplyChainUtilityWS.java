package com.alrito.modules.supplychain.contracts;

import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.supplychain.contracts.dtos.DTODriverDeliveryStatusSummary;
import com.alrito.modules.supplychain.contracts.dtos.DTOFindInvItemQtyAndPlacesRequest;
import com.alrito.modules.supplychain.contracts.entities.DTOSalesOrder;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemDimensionsQty;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

/**
 * Declares the JAX-WS operations published under the service name mobilesupplychainutilityws, on
 * top of those inherited from NaMaUtilityWS. Each operation takes one argument exposed as the web
 * parameter "request", returns its data in a GetResult or ListResult wrapper, and reports failure
 * by throwing NaMaServiceExcepption.
 */
@WebService(name = "mobilesupplychainutilityws")
public interface MobileSupplyChainUtilityWS extends NaMaUtilityWS {

	@WebMethod
	public GetResult<DTOSalesOrder> createNewSalesOrder(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Takes a whole DTOSalesOrder inside the SendRequest and returns a DTOSalesOrder in a
	 * GetResult, whereas createNewSalesOrder is given only a ServiceRequest.
	 */
	@WebMethod
	public GetResult<DTOSalesOrder> updateSalesDocumentPrices(@WebParam(name = "request") SendRequest<DTOSalesOrder> sendRequest) 
			throws NaMaServiceExcepption;
	
	@WebMethod
	public GetResult<MobileItemPriceResponse> findItemPriceForMobileApp(
			@WebParam(name = "request") SendRequest<MobileItemPriceRequest> request) throws NaMaServiceExcepption;

	/**
	 * Unlike the other operations, this one returns a ListResult of DTOItemDimensionsQty rather
	 * than a single GetResult.
	 */
	@WebMethod
	public ListResult<DTOItemDimensionsQty> findInvItemQtyAndPlaces(
			@WebParam(name = "request") SendRequest<DTOFindInvItemQtyAndPlacesRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<DTODriverDeliveryStatusSummary> fetchDriverDeliveryStatusSummary(
			@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

}
