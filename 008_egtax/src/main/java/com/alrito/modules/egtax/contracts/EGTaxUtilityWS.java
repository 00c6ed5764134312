/*
 * JAX-WS endpoint interface published as egtaxutilityws; it inherits the NaMaUtilityWS operations
 * and adds one import operation.
 */
package com.alrito.modules.egtax.contracts;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

@WebService(name = "egtaxutilityws")
public interface EGTaxUtilityWS extends NaMaUtilityWS {

    /**
     * Accepts entity references wrapped in a SendRequest, named request in the message, and
     * answers with a ServiceResponse or throws NaMaServiceExcepption.
     */
    @WebMethod
    ServiceResponse importTaxEInvoiceFromTaxAuthority(@WebParam(name = "request") SendRequest<EntityReferenceData> eRefs) throws NaMaServiceExcepption;


}
