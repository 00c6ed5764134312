/*
 * Web service contract for AI utility operations: prompting, file upload, feedback on answers,
 * embedding and re-embedding data rows, listing tools, sessions, message history and chat models,
 * sending reports or entity records to the AI, and collecting markdown docs. Most operations take
 * a SendRequest envelope with a typed payload. Each one returns a GetResult, a ListResult or a
 * plain ServiceResponse and reports failure through NaMaServiceExcepption.
 */
package com.alrito.modules.ai.contracts;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.ai.contracts.valueobjects.DTOAIChatMessage;
import com.alrito.modules.ai.contracts.valueobjects.DTOAIChatSession;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import java.io.IOException;

/**
 * The name given here is the published service name that clients bind to.
 */
@WebService(name = "aiutilityws")
public interface AIUtilityWS extends NaMaUtilityWS {
	@WebMethod
	GetResult<AIPromptResp> aiPrompt(@WebParam(name = "request")SendRequest<AIPromptReq> request) throws NaMaServiceExcepption;
	@WebMethod
	GetResult<AIUploadFileResp> aiUploadFile(@WebParam(name = "request")SendRequest<AIUploadFileReq> request) throws NaMaServiceExcepption;
	@WebMethod
	ServiceResponse aiAnswerFeedback(@WebParam(name = "request")SendRequest<DTOAIChatMessage> request) throws NaMaServiceExcepption;
	/**
	 * Takes the same kind of String payload as reEmbedDataRows; the two differ only in the
	 * operation name.
	 */
	@WebMethod
	ServiceResponse embedDataRows(@WebParam(name = "request")SendRequest<String> request) throws NaMaServiceExcepption;
	@WebMethod
	ServiceResponse reEmbedDataRows(@WebParam(name = "request")SendRequest<String> request) throws NaMaServiceExcepption;
	/**
	 * The only operation that takes a bare ServiceRequest with no payload.
	 */
	@WebMethod
	ListResult<String> fetchAllSystemTools(@WebParam(name = "request")ServiceRequest request) throws NaMaServiceExcepption;
	/**
	 * The payload is a Boolean flag rather than an id.
	 */
	@WebMethod
	ListResult<DTOAIChatSession> fetchUserLatestChatSessions(@WebParam(name = "request")SendRequest<Boolean> request) throws NaMaServiceExcepption;
	@WebMethod
	ListResult<DTOAIChatMessage> fetchSessionMessagesHistory(@WebParam(name = "request")SendRequest<String> request) throws NaMaServiceExcepption;
	@WebMethod
	ListResult<String> fetchSystemToolDescription(@WebParam(name = "request")SendRequest<String> request) throws NaMaServiceExcepption;
	@WebMethod
	ListResult<String> fetchDefinedChatModels(@WebParam(name = "request")SendRequest<String> request) throws NaMaServiceExcepption;
	/**
	 * Shares its request type with sendEntityRecordToAI below.
	 */
	@WebMethod
	ServiceResponse sendReportToAI(@WebParam(name = "request")SendRequest<SendReportOrRecordToAIReq> request) throws NaMaServiceExcepption;
	@WebMethod
	ServiceResponse sendEntityRecordToAI(@WebParam(name = "request")SendRequest<SendReportOrRecordToAIReq> request) throws NaMaServiceExcepption;
	/**
	 * The only operation that also declares IOException, so callers must handle it as well as the
	 * service exception.
	 */
	@WebMethod
	ServiceResponse collectNamaMarkdownDocs(@WebParam(name = "request")SendRequest<String> request) throws NaMaServiceExcepption, IOException;

}
