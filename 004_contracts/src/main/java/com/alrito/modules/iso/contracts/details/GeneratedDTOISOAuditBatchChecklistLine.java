/*
 * Abstract generated layer that adds no fields, so the audit batch checklist line carries only the
 * inherited response-line data.
 */
package com.alrito.modules.iso.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOAuditBatchChecklistLine extends DTOISOABSQuestionairResponseLine implements Serializable {
}
