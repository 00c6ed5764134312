/*
 * Declares a JAX-WS service contract for fixed-asset utility operations on top of the inherited
 * NaMaUtilityWS operations. Each operation takes its input wrapped in a SendRequest, ByIdRequest
 * or EntityOperationRequest, returns a GetResult, ListResult or ServiceResponse, and reports
 * failure through NaMaServiceExcepption.
 */
package com.alrito.modules.fixedassets.contracts.common.contracts;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.EntityOperationRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.fixedassets.contracts.common.DTOCollectFixedAssetsRequest;
import com.alrito.modules.fixedassets.contracts.common.DTOCollectFixedAssetsResponse;
import com.alrito.modules.fixedassets.contracts.details.DTOFATakingActualLine;
import com.alrito.modules.fixedassets.contracts.entities.DTOFixedAsset;
import com.alrito.modules.fixedassets.contracts.valueobjects.DTOCarGenerateRequest;
import com.alrito.modules.fixedassets.contracts.valueobjects.DTOCarGenerationResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

/**
 * The name attribute becomes the port type name in the generated WSDL, so changing it changes the
 * contract that clients bind to.
 */
@WebService(name = "fixedassetsutilityws")
public interface FixedAssetsUtilityWS extends NaMaUtilityWS {

	@WebMethod
	GetResult<DTOCarGenerationResponse> generateCarFromFixedAsset(
			@WebParam(name = "request") SendRequest<DTOCarGenerateRequest> request) throws NaMaServiceExcepption;

	@WebMethod
	public ListResult<DTOCollectFixedAssetsResponse> collectFixedAssets(
			@WebParam(name = "request") SendRequest<DTOCollectFixedAssetsRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * Takes the same request type as collectFixedAssets but returns full DTOFixedAsset records
	 * rather than DTOCollectFixedAssetsResponse items.
	 */
	@WebMethod
	ListResult<DTOFixedAsset> collectAssetsForRevaluation(
			@WebParam(name = "request") SendRequest<DTOCollectFixedAssetsRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<DTOFATakingActualLine> getItemData(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse updateProjectTerms(@WebParam(name = "request") ByIdRequest request)
			throws NaMaServiceExcepption;

	/**
	 * The parameter element here is named "Request" with a capital R while the other operations
	 * use "request"; XML names are case sensitive, so callers must send it exactly as declared.
	 */
	@WebMethod
	public ServiceResponse regenFADepreciationContractingCostEntriesAndAccountingEffects(
			@WebParam(name = "Request") EntityOperationRequest request) throws NaMaServiceExcepption;

}
