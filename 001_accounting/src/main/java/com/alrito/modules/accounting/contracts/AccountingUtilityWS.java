/*
 * Declares the web service contract for accounting helper operations: account currency lookup,
 * RVPV invoice collection, BRC bank line import and reconciliation matching, interest and credit
 * facility line creation, balance calculation, formula and logo fetching, financial statement
 * generation and closing checks. Every operation takes a single wrapped request. It answers with a
 * GetResult holding one value, a ListResult holding many, or a bare ServiceResponse, and any
 * operation may throw NaMaServiceExcepption. The contract keeps no shared state between
 * operations, so any required call order is left to the implementing service.
 */
package com.alrito.modules.accounting.contracts;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.config.valueobjects.DTOCSHFindValuesRequest;
import com.alrito.contracts.common.dtos.config.valueobjects.DTOCSHShiftLineResult;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.CalcPartialPaidValueRequest;
import com.alrito.contracts.common.dtos.requests.SendListRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.accounting.contracts.details.DTOBRCBankLine;
import com.alrito.modules.accounting.contracts.details.DTOCheckDataBeforeClosingReq;
import com.alrito.modules.accounting.contracts.details.DTOCollectCreditFacilitiesReq;
import com.alrito.modules.accounting.contracts.details.DTOCreditFacilityPayLineReq;
import com.alrito.modules.accounting.contracts.details.DTOCreditFacilityPaymentLine;
import com.alrito.modules.accounting.contracts.details.DTOExchangeRateUpdateResult;
import com.alrito.modules.accounting.contracts.entities.DTOFSSettingsFile;
import com.alrito.modules.accounting.contracts.entities.DTOInvestmentDocROIProof;
import com.alrito.modules.accounting.contracts.valueobjects.DTOAccountCurrencyRequest;
import com.alrito.modules.accounting.contracts.valueobjects.DTOCollectInterestsRequest;
import com.alrito.modules.accounting.contracts.valueobjects.DTOFindSubsidiaryOwnerRequest;
import com.alrito.modules.accounting.contracts.valueobjects.DTOFindSubsidiaryOwnerResult;
import com.alrito.modules.accounting.contracts.valueobjects.DTOFixedDepositInterestEntry;
import com.alrito.modules.accounting.contracts.valueobjects.DTOImportBRCBankLinesReq;
import com.alrito.modules.accounting.contracts.valueobjects.DTORVPVCollectionRequest;
import com.alrito.modules.accounting.contracts.valueobjects.DTORVPVCollectionResult;
import com.alrito.modules.accounting.contracts.valueobjects.DTORVPVTermConfigAccountAndSubsidiarySource;
import com.alrito.modules.accounting.contracts.valueobjects.DTOReceiptsConfigResponse;
import com.alrito.modules.accounting.contracts.valueobjects.DTOReconciliationMatchingRequest;
import com.alrito.modules.accounting.contracts.valueobjects.DTOReconciliationMatchingResult;
import com.alrito.modules.accounting.contracts.valueobjects.FetchInvestmentDocPreviousROIProofInfoReq;
import com.alrito.modules.accounting.contracts.valueobjects.RVPVAccountSourceReq;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import java.math.BigDecimal;

/**
 * The name "accountingutilityws" is what the JAX-WS runtime publishes as the port type name, so
 * renaming it changes the contract that clients bind to; the interface also carries whatever
 * NaMaUtilityWS declares.
 */
@WebService(name = "accountingutilityws")
public interface AccountingUtilityWS extends NaMaUtilityWS {

    @WebMethod
    public GetResult<EntityReferenceData> getAccountCurrency(@WebParam(name = "request") SendRequest<DTOAccountCurrencyRequest> request) throws NaMaServiceExcepption;

    /**
     * The Java parameter is named requests, but the SOAP part is still "request". All the strings
     * travel in one SendListRequest, and only a ServiceResponse comes back, with no result per
     * item.
     */
    @WebMethod
    public ServiceResponse createInstallmentForSelectedDocs(@WebParam(name = "request") SendListRequest<String> requests) throws NaMaServiceExcepption;

    /**
     * Returns many DTORVPVCollectionResult entries for one request. findInvoiceById returns the
     * same type for a single EntityReferenceData, so changing that DTO affects both operations.
     */
    @WebMethod
    public ListResult<DTORVPVCollectionResult> collectRVPVInvoices(@WebParam(name = "request") SendRequest<DTORVPVCollectionRequest> request) throws NaMaServiceExcepption;

    @WebMethod
    public GetResult<DTORVPVCollectionResult> findInvoiceById(@WebParam(name = "request") SendRequest<EntityReferenceData> request) throws NaMaServiceExcepption;

    /**
     * Takes a bare String and answers with a list, so callers must handle zero, one or several
     * EntityReferenceData entries.
     */
    @WebMethod
    public ListResult<EntityReferenceData> getCurrentUserAccount(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    public GetResult<DTOFindSubsidiaryOwnerResult> findSubsidiaryOwnerAccounts(@WebParam(name = "request") SendRequest<DTOFindSubsidiaryOwnerRequest> request) throws NaMaServiceExcepption;

    @WebMethod
    public ListResult<DTOFixedDepositInterestEntry> collectInterests(@WebParam(name = "request") SendRequest<DTOCollectInterestsRequest> request) throws NaMaServiceExcepption;

    @WebMethod
    public GetResult<DTOReconciliationMatchingResult> matchBRCLines(@WebParam(name = "request") SendRequest<DTOReconciliationMatchingRequest> request) throws NaMaServiceExcepption;

    /**
     * Returns DTOBRCBankLine entries. The same DTOImportBRCBankLinesReq type is also accepted by
     * doesBRCFormulaIgnoresDateParsing, which answers with one Boolean.
     */
    @WebMethod
    public ListResult<DTOBRCBankLine> importBRCBankLines(@WebParam(name = "request") SendRequest<DTOImportBRCBankLinesReq> request) throws NaMaServiceExcepption;

    /**
     * Takes a String and lists DTOExchangeRateUpdateResult entries, while updateBalancesCurrency
     * takes a ByIdRequest and returns only a ServiceResponse.
     */
    @WebMethod
    ListResult<DTOExchangeRateUpdateResult> calcBalancesReq(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse updateBalancesCurrency(@WebParam(name = "request") ByIdRequest request) throws NaMaServiceExcepption;

    @WebMethod
    ListResult<DTOCSHShiftLineResult> collectPaymentMethodsValues(@WebParam(name = "request") SendRequest<DTOCSHFindValuesRequest> request) throws NaMaServiceExcepption;

    /**
     * The payload is typed as Object, so the contract fixes no shape for it; the same holds for
     * fetchOrdersLegalEntityLogo, and both answer with a String.
     */
    @WebMethod
    public GetResult<String> fetchLegalEntityLogo(@WebParam(name = "request") SendRequest<Object> request) throws NaMaServiceExcepption;

    /**
     * Each formula fetcher takes a String and returns a String. The receipt and order fetchers
     * come in single and multi forms with identical signatures.
     */
    @WebMethod
    GetResult<String> fetchReceiptFormula(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;
    
    GetResult<String> fetchMultiReceiptFormula(@WebParam(name = "request") SendRequest<String> request)
		throws NaMaServiceExcepption;

    /**
     * The request type is sent directly instead of inside SendRequest. The answer is a BigDecimal,
     * which keeps exact decimal amounts without floating-point rounding.
     */
    @WebMethod
    GetResult<BigDecimal> calcPartialPaidValueExceptMe(@WebParam(name = "request") CalcPartialPaidValueRequest request) throws NaMaServiceExcepption;

    @WebMethod
    GetResult<String> fetchOrderFormula(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    GetResult<String> fetchMultiOrderFormula(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    GetResult<DTOReceiptsConfigResponse> fetchReceiptsConfig(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse genFinancialStatement(@WebParam(name = "request") ByIdRequest request) throws NaMaServiceExcepption;

    /**
     * The Java parameter is named objectId, but on the wire it is the "request" part, like every
     * other parameter here; a DTOFSSettingsFile is returned.
     */
    @WebMethod
    GetResult<DTOFSSettingsFile> createSYSSettingsFileAndGroups(@WebParam(name = "request") SendRequest<String> objectId) throws NaMaServiceExcepption;

    @WebMethod
    public ListResult<DTOInvestmentDocROIProof> fetchInvestmentDocROIProofsSortedByValueDate(@WebParam(name = "request") SendRequest<FetchInvestmentDocPreviousROIProofInfoReq> request) throws NaMaServiceExcepption;

    @WebMethod
    public GetResult<String> fetchOrdersLegalEntityLogo(@WebParam(name = "request") SendRequest<Object> request) throws NaMaServiceExcepption;

    @WebMethod
    GetResult<Boolean> doesBRCFormulaIgnoresDateParsing(@WebParam(name = "request") SendRequest<DTOImportBRCBankLinesReq> request) throws NaMaServiceExcepption;

    /**
     * Builds one DTOCreditFacilityPaymentLine from a DTOCreditFacilityPayLineReq, while
     * createCreditFacilityPaymentLines returns a list for a DTOCollectCreditFacilitiesReq.
     */
    @WebMethod
    GetResult<DTOCreditFacilityPaymentLine> createCreditFacilityPaymentLineFromEntry(@WebParam(name = "request") SendRequest<DTOCreditFacilityPayLineReq> request) throws NaMaServiceExcepption;

    @WebMethod
    ListResult<DTOCreditFacilityPaymentLine> createCreditFacilityPaymentLines(@WebParam(name = "request") SendRequest<DTOCollectCreditFacilitiesReq> request) throws NaMaServiceExcepption;

    /**
     * Answers only with a ServiceResponse, so the outcome of the check is carried by that response
     * or by a thrown NaMaServiceExcepption.
     */
    @WebMethod
    ServiceResponse checkDataBeforeClosing(@WebParam(name = "request") SendRequest<DTOCheckDataBeforeClosingReq> request) throws NaMaServiceExcepption;

    @WebMethod
    GetResult<DTORVPVTermConfigAccountAndSubsidiarySource> findMatchingRVPVAccountAndSubsidiarySource(@WebParam(name = "request") SendRequest<RVPVAccountSourceReq> request) throws NaMaServiceExcepption;

    @WebMethod
    public ServiceResponse genFinPapersFromFPBook(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse updateRVRequestPaymentStatusToPaid(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;






}
