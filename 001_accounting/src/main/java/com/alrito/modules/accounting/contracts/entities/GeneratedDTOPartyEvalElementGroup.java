/*
 * Holds a master file entry that pairs a targetOfEvaluation string with a list of group lines,
 * built on MasterFileDTO and bound for XML through its two getter/setter pairs. The list starts
 * empty and is returned by reference; setDetails replaces it, null included, and
 * targetOfEvaluation is stored without any check.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOPartyEvaluationEleGroupLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPartyEvalElementGroup extends MasterFileDTO implements Serializable{

	private List<DTOPartyEvaluationEleGroupLine> details = new ArrayList<>();
	private String targetOfEvaluation;
	
	
	public List<DTOPartyEvaluationEleGroupLine> getDetails(){
		return this.details;
	} 
	
	public String getTargetOfEvaluation(){
		return this.targetOfEvaluation;
	}
	
	public void setDetails(List<DTOPartyEvaluationEleGroupLine> details){
		 this.details = details;
	}
	
	public void setTargetOfEvaluation(String targetOfEvaluation){
		 this.targetOfEvaluation = targetOfEvaluation;
	}

	
}
