/*
 * Declares a SOAP contract, through Jakarta XML Web Services annotations, for human-resources
 * utility operations, on top of whatever NaMaUtilityWS already declares. All operations but one
 * take a single wrapper parameter bound to the XML part name request. Each answers with GetResult
 * for one value, ListResult for a list, or ServiceResponse when only an outcome comes back.
 * Several operations share a request type, so one filled payload fits each of them, and in a few
 * places one operation's result type is another's input type. Every operation declares
 * NaMaServiceExcepption, so callers must be ready for it on any call.
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.ServiceResponse;
import com.alrito.common.attcron.NamaAttendanceLogReq;
import com.alrito.common.constants.DateWrapper;
import com.alrito.common.criteria.DTOCriteria;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObjectList;
import com.alrito.contracts.common.DTOImportDataReq;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.EntityOperationRequest;
import com.alrito.contracts.common.dtos.requests.SendDateRequest;
import com.alrito.contracts.common.dtos.requests.SendListRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.infra.contractsbase.modules.hr.DTOEmployee;
import com.alrito.modules.commonbasic.contracts.requests.DTOLedgerTransReqLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOEmployeeSalaryHourRateRequest;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOEmployeeSalaryHourRateResponse;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOEmployeeWorkHoursRequest;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOEmployeeWorkHoursResponse;
import com.alrito.modules.humanresource.contracts.details.DTOAggrRewardPenaltieLine;
import com.alrito.modules.humanresource.contracts.details.DTOAggregatedVacationCompensationLine;
import com.alrito.modules.humanresource.contracts.details.DTOAssignedVacationLine;
import com.alrito.modules.humanresource.contracts.details.DTOEmployeeProvisionsLine;
import com.alrito.modules.humanresource.contracts.details.DTOHOViolationItemLine;
import com.alrito.modules.humanresource.contracts.details.DTOHolidaysRestBalanceDocLine;
import com.alrito.modules.humanresource.contracts.details.DTOTimeAttendanceLine;
import com.alrito.modules.humanresource.contracts.details.DTOVacationDetTransferLine;
import com.alrito.modules.humanresource.contracts.entities.DTOAggrRewardAndPenaltieDoc;
import com.alrito.modules.humanresource.contracts.entities.DTOEmployeeProvisionsRecalc;
import com.alrito.modules.humanresource.contracts.entities.DTOSalaryDocument;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOCollectEmpPerformanceMeasureReq;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOCollectEmpPerformanceMeasureResult;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOCopyAttendanceLinesRequest;
import com.alrito.modules.humanresource.contracts.valueobjects.DTODuesLiquidationRequest;
import com.alrito.modules.humanresource.contracts.valueobjects.DTODuesLiquidationResponse;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpAttendanceHistoryRequest;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpAttendanceLinesReq;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpAttendanceSysLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpReminderVacationResult;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmployeeHRInfoRequest;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmployeeHRInfoResponse;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOHRLoanInstallmentSysEntry;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOMobileAttendanceSummaryRes;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOPartialWorkingEmpReq;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOSalaryDetailSysEntry;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOSalaryDocsGenReq;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOSalaryPaymentRequest;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOSalaryPaymentResult;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOTotalVacationsRequest;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOVacationBalanceModRequest;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOVacationBalanceRequest;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOVacationReminderValueObject;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOVacationsReq;
import com.alrito.modules.humanresource.requests.DTOCollectCompensationEmployeeRequest;
import com.alrito.modules.humanresource.requests.DTOEvacuationApprovalCreatorReq;
import com.alrito.modules.humanresource.requests.DTOHOPenaltyCalcRequest;
import com.alrito.modules.humanresource.requests.DTOHRCandidateReq;
import com.alrito.modules.humanresource.requests.EmployeesWithSalarySheetReq;
import com.alrito.modules.humanresource.requests.LoanInstallmentGenReq;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import java.math.BigDecimal;

/**
 * The name attribute only fixes the port type name. The target namespace and service name are not
 * set here, so JAX-WS derives them by its defaults from the interface and its package.
 */
@WebService(name = "hrutilityws")
public interface HRUtilityWS extends NaMaUtilityWS {

	/**
	 * Answers with a DateWrapper rather than a plain date type. It takes the same
	 * DTOTotalVacationsRequest as calcTotalVacationsNetDays, so one request object can be sent to
	 * both.
	 */
	@WebMethod
	public GetResult<DateWrapper> getMissingDate(@WebParam(name = "request") SendRequest<DTOTotalVacationsRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * The result is a boxed Integer, so no fractional amount can be returned, unlike the
	 * BigDecimal of calculateSumVacationDays.
	 */
	@WebMethod
	public GetResult<Integer> calcTotalVacationsNetDays(
			@WebParam(name = "request") SendRequest<DTOTotalVacationsRequest> request) throws NaMaServiceExcepption;

	/**
	 * Returns only a ServiceResponse, so the caller learns the outcome but receives none of the
	 * documents in the reply.
	 */
	@WebMethod
    public ServiceResponse regenerateSalarySheetDocuments(
            @WebParam(name = "request") SendRequest<DTOSalaryDocsGenReq> request)
            throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<Boolean> isApplicableVacationOnEmp(@WebParam(name = "request") SendRequest<DTOVacationsReq> req)
			throws NaMaServiceExcepption;

	/**
	 * Both the payload and the result elements are plain strings, so no typed DTO crosses the
	 * boundary in either direction.
	 */
	@WebMethod
	public ListResult<String> findEmployeeVacationTypesForMobileApp(@WebParam(name = "request") SendRequest<String> req)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse regenerateSalaryDocument(
			@WebParam(name = "request") SendRequest<String> reqest) 
			throws NaMaServiceExcepption;
	
	/**
	 * Takes an EntityOperationRequest directly instead of a SendRequest wrapper, as does the
	 * salary-sheet variant that follows.
	 */
	@WebMethod
    public ServiceResponse regenSalaryDocContractingCostEntriesAndAccountingEffects(@WebParam(name = "request") EntityOperationRequest request)
            throws NaMaServiceExcepption;
	
	@WebMethod
    public ServiceResponse regenSalarySheetContractingCostEntriesAndAccountingEffects(@WebParam(name = "request") EntityOperationRequest request)
            throws NaMaServiceExcepption;
	
	@WebMethod
	public ServiceResponse saveAllDraftSalaryDocuments(@WebParam(name = "request") SendRequest<String> request) 
            throws NaMaServiceExcepption;
	
	/**
	 * Has no public modifier, but interface methods are implicitly public, so it is exposed like
	 * the rest. Its request and response types come from the commonbasic contracts package.
	 */
	@WebMethod
    GetResult<DTOEmployeeSalaryHourRateResponse> calculateEmployeeSalaryRate(
            @WebParam(name = "request") SendRequest<DTOEmployeeSalaryHourRateRequest> request) throws NaMaServiceExcepption;
	
	/**
	 * Pairs with calculateEmployeeSalaryRate: both come from the commonbasic value objects, and
	 * each has its own request and response types.
	 */
	@WebMethod
    GetResult<DTOEmployeeWorkHoursResponse> calculateEmployeeWorkHours(
            @WebParam(name = "request") SendRequest<DTOEmployeeWorkHoursRequest> request) throws NaMaServiceExcepption;
	
	/**
	 * One of three operations returning the same DTOTimeAttendanceLine list. Each starts from a
	 * different request: import data here, an employee query and copy settings in the next two.
	 */
	@WebMethod
	public ListResult<DTOTimeAttendanceLine> importAttendanceLines(@WebParam(name = "request") SendRequest<DTOImportDataReq> request)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public ListResult<DTOTimeAttendanceLine> readEmployeeTimeAttendanceLines(@WebParam(name = "request") SendRequest<DTOEmpAttendanceLinesReq> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Takes DTOCopyAttendanceLinesRequest and yields lines of the same type as the import and read
	 * operations above.
	 */
	@WebMethod
	public ListResult<DTOTimeAttendanceLine> collectAttendanceLinesFromOtherDocuments(@WebParam(name = "request") SendRequest<DTOCopyAttendanceLinesRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * Has no public modifier but is still public as an interface member. Its request type comes
	 * from the module's requests package, not from contracts.valueobjects.
	 */
	@WebMethod
	GetResult<DTOHOViolationItemLine> calcPenaltyPeriodFromDoc(@WebParam(name = "request") SendRequest<DTOHOPenaltyCalcRequest> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Shares DTOEmpAttendanceHistoryRequest with the next two operations, so one request object
	 * can ask for history lines, dashboard summaries or salary documents.
	 */
	@WebMethod
	ListResult<DTOEmpAttendanceSysLine> fetchEmpAttendanceHistory(
			@WebParam(name = "request") SendRequest<DTOEmpAttendanceHistoryRequest> request)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public ListResult<DTOMobileAttendanceSummaryRes> fetchMobileAttendanceDashboard(
			@WebParam(name = "request") SendRequest<DTOEmpAttendanceHistoryRequest> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Reuses the attendance-history request type but returns whole DTOSalaryDocument entities
	 * rather than value objects.
	 */
	@WebMethod
	public ListResult<DTOSalaryDocument> fetchEmployeeSalaryDocuments(
			@WebParam(name = "request") SendRequest<DTOEmpAttendanceHistoryRequest> request)
			throws NaMaServiceExcepption;
	
	/**
	 * The payload is a single string, and the answer is a list of DTOSalaryDetailSysEntry.
	 */
	@WebMethod
	public ListResult<DTOSalaryDetailSysEntry> fetchSalaryDetails(
			@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public GetResult<DTOCollectEmpPerformanceMeasureResult> collectEmployeePerformanceMeasure(
			@WebParam(name = "request") SendRequest<DTOCollectEmpPerformanceMeasureReq> request)
			throws NaMaServiceExcepption;
	
	@WebMethod
    public GetResult<DTOEmployeeHRInfoResponse> findEmployeeInfo(
            @WebParam(name = "request") SendRequest<DTOEmployeeHRInfoRequest> request)
            throws NaMaServiceExcepption;
	/**
	 * No operationName is given, so the Java method name, including the Vactions spelling, is the
	 * WSDL operation name. Renaming the method changes what clients must call.
	 */
	@WebMethod
	public ListResult<DTOVacationDetTransferLine> calcEmployeeVactionsBalance(@WebParam(name = "request") SendRequest<DTOVacationBalanceRequest> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Single-request form: one DTOVacationBalanceModRequest in, one DTOAssignedVacationLine out.
	 */
	@WebMethod
	public GetResult<DTOAssignedVacationLine> updateEmployeeVactionsBalance(@WebParam(name = "request") SendRequest<DTOVacationBalanceModRequest> request)
			throws NaMaServiceExcepption;
	
	/**
	 * List form of the call above: a SendListRequest of the same modification type in, a list of
	 * assigned lines out.
	 */
	@WebMethod
	public ListResult<DTOAssignedVacationLine> fetchEmployeesVacationsBalance(@WebParam(name = "request") SendListRequest<DTOVacationBalanceModRequest> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Annotation and signature share one line, but it is still a web method. Its string results
	 * carry no typed DTO.
	 */
	@WebMethod ListResult<String> findCompletelyPaidInstallments(@WebParam(name = "request") SendRequest<String> request)
	        throws NaMaServiceExcepption;
	
	/**
	 * Shares both its request type and its result type with calcVacationConsumedRemainderBalance,
	 * so the two answers can be compared field by field.
	 */
	@WebMethod
	public GetResult<DTOEmpReminderVacationResult> calcEmpReminderVacationBalance(@WebParam(name = "request") SendRequest<DTOVacationReminderValueObject> request)
			throws NaMaServiceExcepption;
	
	@WebMethod
	public GetResult<DTOEmpReminderVacationResult> calcVacationConsumedRemainderBalance(@WebParam(name = "request") SendRequest<DTOVacationReminderValueObject> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Takes only an EntityReferenceData payload, yet returns the same result type as the two
	 * reminder operations above.
	 */
	@WebMethod
	public GetResult<DTOEmpReminderVacationResult> calcAnnualVacationsBalance(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;
	
	/**
	 * String payload in, and only an outcome out.
	 */
	@WebMethod
    ServiceResponse generateLiquidation(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;
	
	/**
	 * Takes an EntityReferenceData payload, as calcAnnualVacationsBalance does, and returns a list
	 * of loan installment entries.
	 */
	@WebMethod
	public ListResult<DTOHRLoanInstallmentSysEntry> collectRemainingLoansForEmployee(@WebParam(name = "request") SendRequest<EntityReferenceData> request) throws NaMaServiceExcepption;
	
	@WebMethod
	public GetResult<DTOSalaryPaymentResult> salaryPayment(@WebParam(name = "request") SendRequest<DTOSalaryPaymentRequest> request) throws NaMaServiceExcepption;

	/**
	 * The lowercase partialworking in the method name is the operation name on the wire. It takes
	 * the same DTOPartialWorkingEmpReq as wholePeriodInUnpaidVacation.
	 */
	@WebMethod
    public GetResult<Boolean> partialworkingEmpInPeriod(@WebParam(name = "request") SendRequest<DTOPartialWorkingEmpReq> req)
            throws NaMaServiceExcepption;
	
	/**
	 * Takes a generic DTOCriteria rather than a vacation-specific request. The BigDecimal total
	 * can therefore hold fractional values.
	 */
	@WebMethod
    public GetResult<BigDecimal> calculateSumVacationDays(@WebParam(name = "request") SendRequest<DTOCriteria> request)
            throws NaMaServiceExcepption;

	/**
	 * Returns ledger request lines whose type comes from the commonbasic module, built from a
	 * single string payload.
	 */
	@WebMethod
    ListResult<DTOLedgerTransReqLine> createAndFetchPaymentAccountLines(
            @WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;
	
	@WebMethod ()
    GetResult<DTOEmployeeProvisionsRecalc> generateEmployeeProvisionRecalcDoc(
            @WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	/**
	 * Answers a yes/no question from the same request type as partialworkingEmpInPeriod.
	 */
	@WebMethod ()
    GetResult<Boolean> wholePeriodInUnpaidVacation(@WebParam(name = "request") SendRequest<DTOPartialWorkingEmpReq> req)
            throws NaMaServiceExcepption;
	
	/**
	 * Accepts a whole DTOEmployeeProvisionsRecalc and returns only its recalculated provision
	 * lines, not the document itself.
	 */
	@WebMethod ()
    ListResult<DTOEmployeeProvisionsLine> recalculateEmpProvisionDoc(
            @WebParam(name = "request") SendRequest<DTOEmployeeProvisionsRecalc> request)
            throws NaMaServiceExcepption;
	
	@WebMethod
    public GetResult<DTODuesLiquidationResponse> calculateLastLiquidationDate(
            @WebParam(name = "request") SendRequest<DTODuesLiquidationRequest> request)
            throws NaMaServiceExcepption;
	
	/**
	 * One of the few operations taking a ByIdRequest instead of a SendRequest wrapper.
	 */
	@WebMethod
    ListResult<String> findEmployeeVacations(@WebParam(name = "request") ByIdRequest request)
            throws NaMaServiceExcepption;
	
	/**
	 * The list sent in and the list returned share the element type DTOHolidaysRestBalanceDocLine.
	 */
	@WebMethod
    ListResult<DTOHolidaysRestBalanceDocLine> calculateAttendanceHolidaysAndWeekEnd(@WebParam(name = "request") SendListRequest<DTOHolidaysRestBalanceDocLine> request)
            throws NaMaServiceExcepption;
	
	/**
	 * Takes a bare ServiceRequest with no typed payload, so everything the operation needs must
	 * come from the request itself.
	 */
	@WebMethod
    ServiceResponse createPostponedPenaltiesComponents(@WebParam(name = "request") ServiceRequest request)
            throws NaMaServiceExcepption;
	
	@WebMethod
	public ListResult<DTOAggregatedVacationCompensationLine> collectCompensationEmployee(@WebParam(name = "request") SendRequest<DTOCollectCompensationEmployeeRequest> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Returns only a ServiceResponse, so nothing it collects comes back in the reply.
	 */
	@WebMethod
	public ServiceResponse collectUnpaidSalaryDocumentsForEmployee(
			@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption ;
	
	/**
	 * Takes a SendDateRequest and returns DTOEmployee objects from the infra contracts base, not
	 * from this module.
	 */
	@WebMethod
    public ListResult<DTOEmployee> collectFinishedResidenceEmployees(
            @WebParam(name = "request") SendDateRequest request) throws NaMaServiceExcepption ;
	
	
	/**
	 * The request type comes from the common attcron package rather than this module's contracts.
	 */
	@WebMethod
	public ServiceResponse saveAttendanceLogEntries(@WebParam(name = "request") SendRequest<NamaAttendanceLogReq> request)
			throws NaMaServiceExcepption;
	
	@WebMethod
	GetResult<DateWrapper> getMaxAttendanceLogPunchTime(@WebParam(name = "request") SendRequest<String> request) 
			throws NaMaServiceExcepption;

	/**
	 * Returns lightweight EntityReferenceData rather than full employee DTOs.
	 */
	@WebMethod
	ListResult<EntityReferenceData> findEmployeesWithSalariesInPeriod(@WebParam(name = "request") SendRequest<EmployeesWithSalarySheetReq> request) 
			throws NaMaServiceExcepption;
	
	@WebMethod
    ServiceResponse createEvacuationApprovalDocs(@WebParam(name = "request") SendRequest<DTOEvacuationApprovalCreatorReq> emplEvacuationApprovalDoc) 
            throws NaMaServiceExcepption;
	
	/**
	 * The result is a FlatObjectList rather than a typed installment list.
	 */
	@WebMethod
    GetResult<FlatObjectList> generateLoanInstallments(@WebParam(name = "request") SendRequest<LoanInstallmentGenReq> request) 
            throws NaMaServiceExcepption;
	
	@WebMethod
    ServiceResponse createEmployeeAndCreateJobOffer(SendRequest<DTOHRCandidateReq> request) throws NaMaServiceExcepption;
	
    /**
     * Accepts a whole DTOAggrRewardAndPenaltieDoc and returns only its recalculated lines.
     */
    @WebMethod
    ListResult<DTOAggrRewardPenaltieLine> recalculateAggrRewardAndPenaltieValues(
            @WebParam(name = "request") SendRequest<DTOAggrRewardAndPenaltieDoc> request) throws NaMaServiceExcepption;
}
