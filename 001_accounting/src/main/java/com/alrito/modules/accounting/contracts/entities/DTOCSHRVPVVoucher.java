/*
 * An abstract, member-less, property-bound JAXB root type over the generated voucher base, so only
 * concrete subclasses can be instantiated.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class DTOCSHRVPVVoucher extends GeneratedDTOCSHRVPVVoucher implements Serializable {

}
