/*
 * Declares a SOAP service contract, using Jakarta XML Web Services annotations, for warehouse
 * operations on picking, packaging, receipt and putaway. Every operation takes one SendRequest
 * wrapper, exposed as the message part named request. Fetch operations return a ListResult of
 * value objects, and the other operations return a plain ServiceResponse. Failures come back as
 * the checked NaMaServiceExcepption. Several operations share a request type, so changing
 * DTOWMSEntryRequest or DTOWMSOrderEntriesRequest changes the input of all of them at once.
 */
package com.alrito.modules.supplychain.contracts;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOLocatorWithQty;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOPutawayItemResponse;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOWMSEntryRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOWMSOrderEntriesRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOWMSPickingDocItemTotalEntry;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOWMSPickingDocOrderItemEntry;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOWMSPickingEntriesRequest;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOWMSReceiptDocOrderItemEntry;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOWMSUnfinishedOrder;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

/**
 * The name set here is the port type name in the published contract, so renaming it changes what
 * clients bind to. Extending NaMaUtilityWS also makes the base interface's operations part of this
 * service.
 */
@WebService(name = "wmsutilityws")
public interface WMSUtilityWS extends NaMaUtilityWS {

    /**
     * Only this fetch has a request type of its own, DTOWMSPickingEntriesRequest. It returns item
     * totals, whereas the packaging and receipt fetches return per-order item entries.
     */
    @WebMethod
    public ListResult<DTOWMSPickingDocItemTotalEntry> fetchPickingEntries(
            @WebParam(name = "request") SendRequest<DTOWMSPickingEntriesRequest> request)
            throws NaMaServiceExcepption;

    @WebMethod
    public ServiceResponse startPickingEntry(
            @WebParam(name = "request") SendRequest<DTOWMSEntryRequest> request)
            throws NaMaServiceExcepption;

    @WebMethod
    public ServiceResponse finishPickingEntry(
            @WebParam(name = "request") SendRequest<DTOWMSEntryRequest> request)
            throws NaMaServiceExcepption;

    /**
     * The payload is a bare String inside the wrapper rather than a DTO.
     * fetchReceiptPartialEntriesByPallet takes its input the same way.
     */
    @WebMethod
    public ListResult<DTOLocatorWithQty> fetchAvailableLocators(
            @WebParam(name = "request") SendRequest<String> request)
            throws NaMaServiceExcepption;

    @WebMethod
    public ListResult<DTOWMSPickingDocOrderItemEntry> fetchPackagingEntries(
            @WebParam(name = "request") SendRequest<DTOWMSOrderEntriesRequest> request)
            throws NaMaServiceExcepption;

    @WebMethod
    public ServiceResponse startPackaging(
            @WebParam(name = "request") SendRequest<DTOWMSEntryRequest> request)
            throws NaMaServiceExcepption;

    @WebMethod
    public ServiceResponse updatePackagingEntry(
            @WebParam(name = "request") SendRequest<DTOWMSEntryRequest> request)
            throws NaMaServiceExcepption;

    @WebMethod
    public ListResult<DTOWMSReceiptDocOrderItemEntry> fetchReceiptEntries(
            @WebParam(name = "request") SendRequest<DTOWMSOrderEntriesRequest> request)
            throws NaMaServiceExcepption;

    @WebMethod
    public ServiceResponse finishReceiptEntry(
            @WebParam(name = "request") SendRequest<DTOWMSEntryRequest> request)
            throws NaMaServiceExcepption;

    /**
     * Shares DTOWMSOrderEntriesRequest with fetchPackagingEntries and fetchReceiptEntries, so one
     * request shape serves all three lookups.
     */
    @WebMethod
    public ListResult<DTOWMSUnfinishedOrder> fetchUnfinishedOrders(
            @WebParam(name = "request") SendRequest<DTOWMSOrderEntriesRequest> request)
            throws NaMaServiceExcepption;
    
    @WebMethod
    public ListResult<DTOPutawayItemResponse> fetchReceiptPartialEntriesByPallet(
            @WebParam(name = "request") SendRequest<String> request)
            throws NaMaServiceExcepption;

    @WebMethod
    public ServiceResponse confirmPutaway (
            @WebParam(name = "request") SendRequest<DTOWMSEntryRequest> request)
            throws NaMaServiceExcepption;

}
