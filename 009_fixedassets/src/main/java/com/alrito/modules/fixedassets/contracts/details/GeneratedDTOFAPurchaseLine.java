/*
 * Declares no members beyond DTOAbstractFAPurshaseline, the parent it shares with
 * GeneratedDTOFALcInvoiceLine and GeneratedDTOFAPartialDisposalDocLine.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPurchaseLine extends DTOAbstractFAPurshaseline implements Serializable {
}
