/*
 * Concrete audit batch checklist line that inherits its question, answer and remark fields through
 * its generated base and is typed as an IDTOQuestionnaireResponseLine.
 */
package com.alrito.modules.iso.contracts.details;

import com.alrito.contracts.common.dtos.IDTOQuestionnaireResponseLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOISOAuditBatchChecklistLine extends GeneratedDTOISOAuditBatchChecklistLine implements IDTOQuestionnaireResponseLine, Serializable {

}
