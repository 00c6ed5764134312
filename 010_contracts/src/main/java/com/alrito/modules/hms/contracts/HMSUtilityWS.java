/*
 * Declares the SOAP contract of a hospital utility web service, layered on the shared
 * NaMaUtilityWS contract. Every operation takes one wrapper bound to the XML part named request
 * and either returns a ServiceResponse or a ListResult of DTOs, reporting failure by throwing
 * NaMaServiceExcepption. The operations cover price and overhead calculation over batches of price
 * requests, rebuilding and collecting invoices, and per-entity switches keyed by an
 * EntityReferenceData.
 */
package com.alrito.modules.hms.contracts;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.SendListRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.hms.contracts.details.DTOHMSSurgeryPackageInvoiceLine;
import com.alrito.modules.hms.contracts.valueobjects.DTOCollectInvoicesResponse;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSCollectInvoicesRequest;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSOverheadPriceResponse;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceCalcResponse;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

/**
 * The name attribute fixes the port type name published in the generated WSDL, so renaming it
 * breaks clients built against the current contract.
 */
@WebService(
  name = "hmsutilityws"
)
public interface HMSUtilityWS extends NaMaUtilityWS {
  @WebMethod
  ServiceResponse reCreateAccommodationInvoice(
      @WebParam(name = "request") ByIdRequest request
  ) throws NaMaServiceExcepption;

  /**
   * Takes the same SendListRequest of DTOHMSPriceRequest as calcOverheadPrice, so one batch built
   * by a caller can be sent to both operations.
   */
  @WebMethod
  ListResult<DTOHMSPriceCalcResponse> calcPriceFor(
      @WebParam(name = "request") SendListRequest<DTOHMSPriceRequest> request
  ) throws NaMaServiceExcepption;

  @WebMethod
  ListResult<DTOHMSSurgeryPackageInvoiceLine> collectSurgeryPackageInvoiceLines(
      @WebParam(name = "request") SendRequest<EntityReferenceData> request
  ) throws NaMaServiceExcepption;

  ServiceResponse updatePercentageOnAllInvoicesMatchingAdmission(
      @WebParam(name = "request") SendRequest<EntityReferenceData> request
  ) throws NaMaServiceExcepption;
      
  /**
   * allowChangingMainPrices, allowChangingServicesPrices and allowChangingSuppliesPrices share one
   * signature, an entity reference in and a ServiceResponse out, and differ only by operation
   * name.
   */
  @WebMethod
  ServiceResponse allowChangingMainPrices(
      @WebParam(name = "request") SendRequest<EntityReferenceData> request
  ) throws NaMaServiceExcepption;

  @WebMethod
  ServiceResponse allowChangingServicesPrices(
      @WebParam(name = "request") SendRequest<EntityReferenceData> request
  ) throws NaMaServiceExcepption;

  @WebMethod
  ServiceResponse allowChangingSuppliesPrices(
      @WebParam(name = "request") SendRequest<EntityReferenceData> request
  ) throws NaMaServiceExcepption;

  @WebMethod
  ListResult<DTOHMSOverheadPriceResponse> calcOverheadPrice(
      @WebParam(name = "request") SendListRequest<DTOHMSPriceRequest> request
  ) throws NaMaServiceExcepption;
  
  
  @WebMethod
  ListResult<DTOCollectInvoicesResponse> collectInvoices(
      @WebParam(name="request") SendRequest<DTOHMSCollectInvoicesRequest> request
  ) throws NaMaServiceExcepption;
  
  
  /**
   * This and distributeOverheadValues carry a bare String payload rather than an entity reference,
   * and the contract does not fix its format.
   */
  @WebMethod
  ServiceResponse calcActualOverhead(
      @WebParam(name = "request") SendRequest<String> request
  ) throws NaMaServiceExcepption;

  @WebMethod
  ServiceResponse distributeOverheadValues(
      @WebParam(name = "request") SendRequest<String> request
  ) throws NaMaServiceExcepption;
}
