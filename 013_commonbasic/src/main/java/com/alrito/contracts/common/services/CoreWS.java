package com.alrito.contracts.common.services;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.requests.ReportWithSubRepReq;
import com.alrito.contracts.common.dtos.results.GetResult;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

/**
 * The server's core services.
 */
@WebService(name = "corews")
public interface CoreWS {

	/**
	 * The compiled report of the given code, or a result without data when there is none.
	 */
	@WebMethod
	GetResult<DTOLargeData> getReportEnglishVersion(@WebParam(name = "request") ReportWithSubRepReq request);
}
