/*
 * Declares the operations of the magentoutilityws SOAP service as a JAX-WS endpoint interface that
 * extends NaMaUtilityWS. Each operation takes one request wrapper: a SendRequest carrying a typed
 * payload, a SendListRequest of strings, a ByIdRequest or a bare ServiceRequest. Results come back
 * as a plain ServiceResponse or as a GetResult, ListResult or MapResult carrying typed data. Every
 * operation declares the checked NaMaServiceExcepption, so Java callers must handle it. Several
 * operations share one payload type, so changing such a DTO changes the input of each operation
 * that uses it.
 */
package com.alrito.modules.magento.contracts;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.SuggestionProvidedItem;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.ReprocessInfo;
import com.alrito.contracts.common.dtos.requests.SendListRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.dtos.results.MapResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.magento.contracts.details.DTOEcommerceGraphQLLine;
import com.alrito.modules.magento.contracts.details.DTOEcommerceProductConfigAttributesLine;
import com.alrito.modules.magento.contracts.entities.DTOMAGMagentoSite;
import com.alrito.modules.magento.contracts.valueobjects.DTOAttachLicenseRequest;
import com.alrito.modules.magento.contracts.valueobjects.DTOCalcEcommerceItemAttributesRequest;
import com.alrito.modules.magento.contracts.valueobjects.DTOEcommerceAppRegistryEntry;
import com.alrito.modules.magento.contracts.valueobjects.DTOEcommerceListAttributesRequest;
import com.alrito.modules.magento.contracts.valueobjects.DTOEcommercePricesAndQuantitiesRequest;
import com.alrito.modules.magento.contracts.valueobjects.DTOEcommercePricesResult;
import com.alrito.modules.magento.contracts.valueobjects.DTOEcommerceQuantityResult;
import com.alrito.modules.magento.contracts.valueobjects.DTOEcommerceWebhookEventProcessReq;
import com.alrito.modules.magento.contracts.valueobjects.DTOEcommerceWebhookEventReq;
import com.alrito.modules.magento.contracts.valueobjects.DTOEcommmerceOrderCreationReq;
import com.alrito.modules.magento.contracts.valueobjects.DTOOmnifulWebhookEventReq;
import com.alrito.modules.magento.contracts.valueobjects.DTOReadAccessTokenRequest;
import com.alrito.modules.magento.contracts.valueobjects.DTOReadAppRegistryRequest;
import com.alrito.modules.magento.contracts.valueobjects.DTOReadOmnifulAccessTokenRequest;
import com.alrito.modules.magento.contracts.valueobjects.DTOReadOmnifulAccessTokenResponse;
import com.alrito.modules.magento.contracts.valueobjects.DTOReadSalesOrderOrReturnRequest;
import com.alrito.modules.magento.contracts.valueobjects.DTOSalasaWebhookGenerationInfo;
import com.alrito.modules.magento.contracts.valueobjects.DTOShippingStatusActionRequest;
import com.alrito.modules.magento.contracts.valueobjects.DTOWooCommerceCouponCreationWebhook;
import com.alrito.modules.magento.contracts.valueobjects.MagentoFilterLinkedItemsRequest;
import com.alrito.modules.magento.contracts.valueobjects.MagentoUpdateQtyListRequest;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

@WebService(name = "magentoutilityws")
public interface MagentoUtilityWs extends NaMaUtilityWS {

    /**
     * Takes a ReprocessInfo payload and returns a single string inside a GetResult.
     */
    @WebMethod
    GetResult<String> reReadSalesOrders(@WebParam(name = "request") SendRequest<ReprocessInfo> request) throws NaMaServiceExcepption;

    /**
     * Takes the same MagentoUpdateQtyListRequest payload as resendQtiesForSelectedLinesInLinker,
     * so a change to that type affects both operations.
     */
    @WebMethod
    ServiceResponse updateAllQtys(@WebParam(name = "request") SendRequest<MagentoUpdateQtyListRequest> request) throws NaMaServiceExcepption;

    /**
     * Addressed by a ByIdRequest alone, as are updateItems, reUpdatePrice, clearDiscounts and
     * readEcommerceAccessTokenFromGateway; its declared result is the plain ServiceResponse with
     * no typed data.
     */
    @WebMethod
    ServiceResponse updatePrices(@WebParam(name = "request") ByIdRequest request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse updateItems(@WebParam(name = "request") ByIdRequest request) throws NaMaServiceExcepption;

    /**
     * Takes a bare ServiceRequest with no typed payload and returns a list of strings in a
     * ListResult.
     */
    @WebMethod
    ListResult<String> fetchSalesDataOrderInterfaceFields(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

    /**
     * Takes a MagentoFilterLinkedItemsRequest payload and returns a list of strings.
     */
    @WebMethod
    ListResult<String> filterLinkedItems(@WebParam(name = "request") SendRequest<MagentoFilterLinkedItemsRequest> request) throws NaMaServiceExcepption;

    /**
     * deleteFinishedPriceRequests, deleteFinishedQtyRequests and deleteFinishedItemRequests take
     * only a bare ServiceRequest, unlike the list-based delete and retry operations that follow,
     * which take a SendListRequest of strings.
     */
    @WebMethod
    ServiceResponse deleteFinishedPriceRequests(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse deleteFinishedQtyRequests(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

    /**
     * Takes a SendListRequest of strings, the same input shape as deleteQtyRequestsUpdater, the
     * three retry operations, deleteSiteErrors and deleteMagentoItemEntry, so one call carries a
     * list of string values.
     */
    @WebMethod
    ServiceResponse deleteQtyRequests(@WebParam(name = "request") SendListRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse deleteQtyRequestsUpdater(@WebParam(name = "request") SendListRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse deleteFinishedItemRequests(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

    /**
     * The three retry operations share one signature, a list of strings in and a plain
     * ServiceResponse out, and differ only in operation name.
     */
    @WebMethod
    ServiceResponse retryPriceRequests(@WebParam(name = "request") SendListRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse retryQtyRequests(@WebParam(name = "request") SendListRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse retryItemRequests(@WebParam(name = "request") SendListRequest<String> request) throws NaMaServiceExcepption;

    /**
     * Returns an EntityReferenceData inside a GetResult; its DTOEcommmerceOrderCreationReq payload
     * is also the input of readMagentoQuantities and handleAtheerCall.
     */
    @WebMethod
    GetResult<EntityReferenceData> saveMagentoOrder(@WebParam(name = "request") SendRequest<DTOEcommmerceOrderCreationReq> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse resendQtiesForSelectedLinesInLinker(@WebParam(name = "request") SendRequest<MagentoUpdateQtyListRequest> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse deleteSiteErrors(@WebParam(name = "request") SendListRequest<String> request) throws NaMaServiceExcepption;

    /**
     * Shares the DTOShippingStatusActionRequest payload with handleSalasaWebhook.
     */
    @WebMethod
    ServiceResponse executeEntityFlow(@WebParam(name = "request") SendRequest<DTOShippingStatusActionRequest> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse readSalesOrderOrReturn(@WebParam(name = "request") SendRequest<DTOReadSalesOrderOrReturnRequest> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse deleteMagentoItemEntry(@WebParam(name = "request") SendListRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse reUpdatePrice(@WebParam(name = "request") ByIdRequest request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse clearDiscounts(@WebParam(name = "request") ByIdRequest request) throws NaMaServiceExcepption;

    /**
     * Takes a whole DTOMAGMagentoSite, the same DTO that MAGMagentoSiteWS is bound to, rather than
     * an id.
     */
    @WebMethod
    ServiceResponse updateAuthToken(@WebParam(name = "request") SendRequest<DTOMAGMagentoSite> request) throws NaMaServiceExcepption;

    /**
     * Its input is one plain string in a SendRequest, as in listEcommerceCategories, so any
     * structure inside that string is not described by the WSDL.
     */
    @WebMethod
    ServiceResponse createOrUpdateEcommerceProduct(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    GetResult<String> listEcommerceCategories(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    /**
     * Takes a DTOEcommerceListAttributesRequest and returns one string in a GetResult.
     */
    @WebMethod
    GetResult<String> listEcommerceAttributes(@WebParam(name = "request") SendRequest<DTOEcommerceListAttributesRequest> request) throws NaMaServiceExcepption;

    /**
     * Returns a list of DTOEcommerceProductConfigAttributesLine, a type from the details package
     * that this module exports.
     */
    @WebMethod
    ListResult<DTOEcommerceProductConfigAttributesLine> calculateEcommerceAttributes(@WebParam(name = "request") SendRequest<DTOCalcEcommerceItemAttributesRequest> request) throws NaMaServiceExcepption;

    @WebMethod
    GetResult<String> readMagentoQuantities(@WebParam(name = "request") SendRequest<DTOEcommmerceOrderCreationReq> request) throws NaMaServiceExcepption;

    /**
     * Returns a MapResult of string keys to Object values, so the value types are not fixed by the
     * contract; readEcommerceQtyBySKU has the same result shape.
     */
    @WebMethod
    MapResult<String, Object> handleAtheerCall(@WebParam(name = "request") SendRequest<DTOEcommmerceOrderCreationReq> request) throws NaMaServiceExcepption;

    /**
     * Takes a bare ServiceRequest and returns one string; the two operations after it take and
     * return plain strings as well.
     */
    @WebMethod
    GetResult<String> listZidSitesAsOptions(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

    @WebMethod
    GetResult<String> createZidRedirectInstall(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse handleZidInstallCallback(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    /**
     * calculateEcommercePrices, calculateEcommerceQuantities and readEcommerceQtyBySKU all take
     * DTOEcommercePricesAndQuantitiesRequest and differ only in result: price lines, quantity
     * lines, or a map.
     */
    @WebMethod
    ListResult<DTOEcommercePricesResult> calculateEcommercePrices(@WebParam(name = "request") SendRequest<DTOEcommercePricesAndQuantitiesRequest> request) throws NaMaServiceExcepption;

    @WebMethod
    ListResult<DTOEcommerceQuantityResult> calculateEcommerceQuantities(@WebParam(name = "request") SendRequest<DTOEcommercePricesAndQuantitiesRequest> request) throws NaMaServiceExcepption;

    @WebMethod
    MapResult<String, Object> readEcommerceQtyBySKU(@WebParam(name = "request") SendRequest<DTOEcommercePricesAndQuantitiesRequest> request) throws NaMaServiceExcepption;

    /**
     * Shares the DTOReadAccessTokenRequest payload with addRefreshToken.
     */
    @WebMethod
    ServiceResponse readEcommerceAccessTokenFromBase64Encoded(@WebParam(name = "request") SendRequest<DTOReadAccessTokenRequest> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse readEcommerceAccessTokenFromGateway(@WebParam(name = "request") ByIdRequest gateaway) throws NaMaServiceExcepption;

    /**
     * registerEcommerceInstallation, handleEcommerceWebhooks, handleReadEcommerceWebhookEvents and
     * redirectToMerchant all take DTOEcommerceWebhookEventReq and return, in order, a string, a
     * plain response, a list of DTOEcommerceWebhookEventProcessReq and a plain response.
     */
    @WebMethod
    GetResult<String> registerEcommerceInstallation(@WebParam(name = "request") SendRequest<DTOEcommerceWebhookEventReq> request) throws NaMaServiceExcepption;

    /**
     * Takes a DTOAttachLicenseRequest; readEcommerceAppRegistryByLicense uses its own
     * DTOReadAppRegistryRequest and returns a DTOEcommerceAppRegistryEntry.
     */
    @WebMethod
    ServiceResponse attachLicenseToInstallation(@WebParam(name = "request") SendRequest<DTOAttachLicenseRequest> request) throws NaMaServiceExcepption;

    @WebMethod
    GetResult<DTOEcommerceAppRegistryEntry> readEcommerceAppRegistryByLicense(@WebParam(name = "request") SendRequest<DTOReadAppRegistryRequest> request) throws NaMaServiceExcepption;

    /**
     * Takes one plain string and returns only a ServiceResponse.
     */
    @WebMethod
    ServiceResponse registerWebhooks(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse handleEcommerceWebhooks(@WebParam(name = "request") SendRequest<DTOEcommerceWebhookEventReq> request) throws NaMaServiceExcepption;

    @WebMethod
    ListResult<DTOEcommerceWebhookEventProcessReq> handleReadEcommerceWebhookEvents(@WebParam(name = "request") SendRequest<DTOEcommerceWebhookEventReq> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse redirectToMerchant(@WebParam(name = "request") SendRequest<DTOEcommerceWebhookEventReq> request) throws NaMaServiceExcepption;

    /**
     * This operation and listStoreLocationIds both turn a string input into a list of
     * SuggestionProvidedItem.
     */
    @WebMethod
    ListResult<SuggestionProvidedItem> listOrderStatusFromEcommerceSite(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    ListResult<SuggestionProvidedItem> listStoreLocationIds(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    /**
     * Returns one DTOEcommerceGraphQLLine, a details type, for a string input.
     */
    @WebMethod
    GetResult<DTOEcommerceGraphQLLine> getDefaultGraphQueryAndVariablesMapForType(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    /**
     * readOmnifulAccessToken, validateOmnifulRequest and handleOmnifulWebhooks take respectively a
     * DTOReadOmnifulAccessTokenRequest, a plain string and a DTOOmnifulWebhookEventReq.
     */
    @WebMethod
    GetResult<DTOReadOmnifulAccessTokenResponse> readOmnifulAccessToken(@WebParam(name = "request") SendRequest<DTOReadOmnifulAccessTokenRequest> request) throws NaMaServiceExcepption;

    @WebMethod
    GetResult<String> validateOmnifulRequest(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse handleOmnifulWebhooks(@WebParam(name = "request") SendRequest<DTOOmnifulWebhookEventReq> request) throws NaMaServiceExcepption;

    //Salasa
    @WebMethod
    ServiceResponse generateSalasaWebhooks(SendRequest<DTOSalasaWebhookGenerationInfo> request) throws NaMaServiceExcepption;

    /**
     * Shares the DTOShippingStatusActionRequest payload with executeEntityFlow.
     */
    @WebMethod
    ServiceResponse handleSalasaWebhook(@WebParam(name = "request") SendRequest<DTOShippingStatusActionRequest> request) throws NaMaServiceExcepption;

    /**
     * Takes a DTOWooCommerceCouponCreationWebhook and returns only a ServiceResponse.
     */
    @WebMethod
    ServiceResponse handleWooCommerceCouponCreationWebhook(@WebParam(name = "request") SendRequest<DTOWooCommerceCouponCreationWebhook> request) throws NaMaServiceExcepption;

    /**
     * Shares the DTOReadAccessTokenRequest payload with readEcommerceAccessTokenFromBase64Encoded
     * and returns only a ServiceResponse.
     */
    @WebMethod
    ServiceResponse addRefreshToken(@WebParam(name = "request") SendRequest<DTOReadAccessTokenRequest> request) throws NaMaServiceExcepption;

}
