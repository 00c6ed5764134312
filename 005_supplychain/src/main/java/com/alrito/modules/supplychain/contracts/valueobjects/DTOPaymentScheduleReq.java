/*
 * Request type with no members of its own. It binds GeneratedDTOPaymentScheduleReq as a root
 * element through property access.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPaymentScheduleReq extends GeneratedDTOPaymentScheduleReq implements Serializable {

}
