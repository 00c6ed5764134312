/*
 * Declares the SOAP contract, published under the port type posws, that POS clients use to reach
 * the server for configuration, invoices, credit notes, coupons, item quantities, message queues
 * and online orders. Nearly every operation takes one wrapper. A SendRequest carries a typed
 * payload, a SendListRequest carries several, and a bare ServiceRequest is used by two operations.
 * Answers come as GetResult for one value, ListResult for a collection, or ServiceResponse for
 * status alone. Every operation declares NaMaServiceExcepption, so an implementation can report
 * failure as a service fault. Operation names, parameter names and payload types together make up
 * the WSDL that clients are generated from.
 */
package com.alrito.modules.namapos.contracts;

import com.alrito.common.ResultDTO;
import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.contracts.common.dtos.requests.ChangePasswordRequest;
import com.alrito.contracts.common.dtos.requests.ListApprovalsRequest;
import com.alrito.contracts.common.dtos.requests.ReprocessInfo;
import com.alrito.contracts.common.dtos.requests.SendListRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.basic.contracts.entities.DTODiscountCoupon;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTODocsToPayFromPosEntry;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOUserNotification;
import com.alrito.modules.namapos.contracts.common.DTOCheckFromInvQtiesReq;
import com.alrito.modules.namapos.contracts.common.DTODocToPayReq;
import com.alrito.modules.namapos.contracts.common.DTOEditInvoiceRemarksReq;
import com.alrito.modules.namapos.contracts.common.DTOFieldAllowedValuesReq;
import com.alrito.modules.namapos.contracts.common.DTOInvoiceFromServerReq;
import com.alrito.modules.namapos.contracts.common.DTOPOSCalcCouponValueRequest;
import com.alrito.modules.namapos.contracts.common.DTOPOSCompressedReadResp;
import com.alrito.modules.namapos.contracts.common.DTOPOSConfigResponse;
import com.alrito.modules.namapos.contracts.common.DTOPOSReadMsg;
import com.alrito.modules.namapos.contracts.common.DTOPOSReadQueueRequest;
import com.alrito.modules.namapos.contracts.common.DTOPOSReadQueueResponse;
import com.alrito.modules.namapos.contracts.common.DTOPOSRequestOTPRequest;
import com.alrito.modules.namapos.contracts.common.DTOPOSReturnOnServer;
import com.alrito.modules.namapos.contracts.common.DTOPosGenCodingParamsReq;
import com.alrito.modules.namapos.contracts.common.DTORegisterUpdater;
import com.alrito.modules.namapos.contracts.common.DTOUpdateSalesManReq;
import com.alrito.modules.namapos.contracts.common.POSOnlineOrderRequest;
import com.alrito.modules.namapos.contracts.common.POSOnlineOrderSearchResponse;
import com.alrito.modules.namapos.contracts.common.POSOnlineOrderUpdateStatusRequest;
import com.alrito.modules.namapos.contracts.common.POSReadOnlineOrderResponse;
import com.alrito.modules.namapos.contracts.common.POSWriteRequest;
import com.alrito.modules.namapos.contracts.details.DTOPOSRegisterDocsCodingParam;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSSalesInvoice;
import com.alrito.modules.namapos.contracts.requests.POSItemQtyRequest;
import com.alrito.modules.namapos.contracts.requests.POSItemQtyResponse;
import com.alrito.modules.namapos.contracts.requests.POSQuantitiesUpdaterReadRequest;
import com.alrito.modules.namapos.contracts.valueobjects.DTONamaPOSItemQtyUpdater;
import com.alrito.modules.namapos.contracts.valueobjects.DTOPaymentMethodInfo;
import com.alrito.modules.supplychain.contracts.dtos.DTOPOSOverDraftValidationRequest;
import com.alrito.modules.supplychain.contracts.dtos.DTORedeemRequest;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import java.math.BigDecimal;

/**
 * The name attribute makes posws the WSDL port type name regardless of the Java interface name, so
 * changing this value changes the contract that existing clients were generated from.
 */
@WebService(name = "posws")
public interface POSUtilityWS extends NaMaUtilityWS {

	@WebMethod
	public GetResult<DTOPOSConfigResponse> fetchPOSConfig(SendRequest<String> request) throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<Boolean> checkExistRegister(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ListResult<DTOUserNotification> fetchNotifications(
			@WebParam(name = "request") SendRequest<ListApprovalsRequest> request) throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse editInvoice(@WebParam(name = "request") SendRequest<DTOEditInvoiceRemarksReq> request)
			throws NaMaServiceExcepption;

	/**
	 * Shares its DTOPaymentMethodInfo payload and ResultDTO answer with validateCoupon, so
	 * changing either type alters both operations at once.
	 */
	@WebMethod
	public GetResult<ResultDTO> validateCreditNote(@WebParam(name = "request") SendRequest<DTOPaymentMethodInfo> request)
			throws NaMaServiceExcepption;

	/**
	 * BigDecimal keeps the amount exact on the wire instead of passing it through a floating-point
	 * type; the request carries just a string, unlike calcCouponValue, which takes a structured
	 * request.
	 */
	@WebMethod
	public GetResult<BigDecimal> calcCreditNoteValue(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<String> writeUser(@WebParam(name = "request") SendRequest<ChangePasswordRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse writeData(@WebParam(name = "request") SendRequest<POSWriteRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * Interface methods are implicitly public, so omitting the modifier here and below has no
	 * effect. This operation, updatePOSRegisterProperties and updateDownloadReleaseOption all take
	 * DTORegisterUpdater, so a change to that type changes all three contracts.
	 */
	@WebMethod
	ServiceResponse updateRegisterResendOption(@WebParam(name = "request") SendRequest<DTORegisterUpdater> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse updatePOSRegisterProperties(@WebParam(name = "request") SendRequest<DTORegisterUpdater> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse updatePOSSalesInvSalesMan(@WebParam(name = "request") SendRequest<DTOUpdateSalesManReq> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse updateDownloadReleaseOption(@WebParam(name = "request") SendRequest<DTORegisterUpdater> request)
			throws NaMaServiceExcepption;

	/**
	 * This operation, readFromPOSServerCompressed and readPropertiesFromRegister take the same
	 * DTOPOSReadQueueRequest but answer differently: a list of queue responses, one compressed
	 * response, or only a status.
	 */
	@WebMethod
	public ListResult<DTOPOSReadQueueResponse> readActionForPOS(
			@WebParam(name = "request") SendRequest<DTOPOSReadQueueRequest> request) throws NaMaServiceExcepption;

	/**
	 * The only operation that takes a SendListRequest, so a batch of DTOPOSReadMsg entries goes to
	 * the server in a single call.
	 */
	@WebMethod
	ServiceResponse updatePOSReadMsgs(@WebParam(name = "request") SendListRequest<DTOPOSReadMsg> request)
			throws NaMaServiceExcepption;

	/**
	 * Shares the ReprocessInfo payload with deleteErrorSysLines below.
	 */
	@WebMethod
	ServiceResponse advancePOSReadMsgs(@WebParam(name = "request") SendRequest<ReprocessInfo> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse deleteErrorSysLines(@WebParam(name = "request") SendRequest<ReprocessInfo> request)
			throws NaMaServiceExcepption;

	/**
	 * Uses the raw SendRequest type, so the contract fixes no payload type for this operation.
	 */
	@WebMethod
	ServiceResponse refreshErrors(@WebParam(name = "request") SendRequest request) throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<BigDecimal> calcCouponValue(@WebParam(name = "request") SendRequest<DTOPOSCalcCouponValueRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<ResultDTO> validateCoupon(@WebParam(name = "request") SendRequest<DTOPaymentMethodInfo> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<DTOPOSCompressedReadResp> readFromPOSServerCompressed(
			@WebParam(name = "request") SendRequest<DTOPOSReadQueueRequest> request) throws NaMaServiceExcepption;

	/**
	 * Answers one DTOPosGenCodingParamsReq with a list of DTOPOSRegisterDocsCodingParam entries.
	 */
	@WebMethod
	public ListResult<DTOPOSRegisterDocsCodingParam> genDocsCodingParams(
			@WebParam(name = "request") SendRequest<DTOPosGenCodingParamsReq> request) throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse readPropertiesFromRegister(
			@WebParam(name = "request") SendRequest<DTOPOSReadQueueRequest> request) throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse activePropsReadingFromRegister(
			@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTODocsToPayFromPosEntry> fetchDocToPayInfo(SendRequest<DTODocToPayReq> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<Long> countDocsToPay(SendRequest<Boolean> request) throws NaMaServiceExcepption;

	@WebMethod
	ListResult<DTODocsToPayFromPosEntry> fetchListOfDocToPay(SendRequest<DTODocToPayReq> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTONamaPOSSalesInvoice> searchForInvoice(SendRequest<DTOInvoiceFromServerReq> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse checkInvRemainingQties(SendRequest<DTOCheckFromInvQtiesReq> request)
			throws NaMaServiceExcepption;

	/**
	 * The payload type comes from the supply-chain contracts, which is one reason module-info
	 * requires nama.supplychain.contracts; redeem below uses the same module for its request.
	 */
	@WebMethod
	public ServiceResponse checkQuantitiesForPOS(
			@WebParam(name = "request") SendRequest<DTOPOSOverDraftValidationRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse createPOSItemQtyUpdatersIfNotExist(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ListResult<DTONamaPOSItemQtyUpdater> listCurrentPOSQuantities(
			@WebParam(name = "request") SendRequest<POSQuantitiesUpdaterReadRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<String> readFieldAllowedValues(
			@WebParam(name = "request") SendRequest<DTOFieldAllowedValuesReq> request) throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<String> requestOTP(@WebParam(name = "request") SendRequest<DTOPOSRequestOTPRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * Returns a DTODiscountCoupon from the basic contracts, which is why module-info requires
	 * nama.basic.contracts.
	 */
	@WebMethod
	public GetResult<DTODiscountCoupon> redeem(@WebParam(name = "request") SendRequest<DTORedeemRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * Takes ServiceRequest directly, as checkConnected does, and not a SendRequest wrapper with a
	 * typed payload.
	 */
	@WebMethod
	public GetResult<String> generatePOSApiKey(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse writePOSOnlineOrder(@WebParam(name = "request") SendRequest<POSOnlineOrderRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * Reading and searching online orders both take a plain string but return different types,
	 * POSReadOnlineOrderResponse and POSOnlineOrderSearchResponse, so their results are not
	 * interchangeable.
	 */
	@WebMethod
	public ListResult<POSReadOnlineOrderResponse> readPOSOnlineOrders(
			@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse updatePOSOnlineOrderStatus(
			@WebParam(name = "request") SendRequest<POSOnlineOrderUpdateStatusRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ListResult<POSOnlineOrderSearchResponse> searchForPOSOnlineOrders(
			@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<Integer> fetchReturnPeriodExtendedDaysForInvoice(
			@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse checkConnected(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;
	
	/**
	 * Answers one POSItemQtyRequest with a list of POSItemQtyResponse entries.
	 */
	@WebMethod
	public ListResult<POSItemQtyResponse> fetchItemQty(
			@WebParam(name = "request") SendRequest<POSItemQtyRequest> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Returns a single DTOPOSReturnOnServer for a string payload and, like every operation here,
	 * reports failure through NaMaServiceExcepption.
	 */
	@WebMethod
	public GetResult<DTOPOSReturnOnServer> findPOSReturnOnServer(
			@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

}
