/*
 * Subtype of DTOAbstractFAPurshaseline with no members of its own; all line data and accessors are
 * inherited from that parent.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPartialDisposalDocLine extends DTOAbstractFAPurshaseline implements Serializable {
}
