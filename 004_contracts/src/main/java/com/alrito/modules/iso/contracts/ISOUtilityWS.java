/*
 * Declares a JAX-WS endpoint interface named isoutilityws that adds nothing to NaMaUtilityWS.
 */
package com.alrito.modules.iso.contracts;

import com.alrito.contracts.common.services.base.NaMaUtilityWS;

import jakarta.jws.WebService;

@WebService(name = "isoutilityws")
public interface ISOUtilityWS extends NaMaUtilityWS {

}
