/*
 * Holds an update statement string together with a validity Date, an Integer execution serial and
 * a list of DTONamaPOSDBUpdateRegisterLine rows, as an abstract MasterFileDTO bean.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSDBUpdateRegisterLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTONamaPOSDBUpdateStatement extends MasterFileDTO implements Serializable {

	/**
	 * validUntil is only stored. This class never compares it with the current time.
	 */
	private Date validUntil;

	/**
	 * This is an Integer wrapper that is null until set. Unboxing it to an int before then throws
	 * NullPointerException.
	 */
	private Integer executionSerial;

	/**
	 * The list starts empty. Callers share it through the getter, and the setter replaces it
	 * without copying.
	 */
	private List<DTONamaPOSDBUpdateRegisterLine> registers = new ArrayList<DTONamaPOSDBUpdateRegisterLine>();

	/**
	 * The statement text is kept exactly as set, with no checking here.
	 */
	private String updateStatement;




	public Date getValidUntil(){
		return validUntil;
	}

	public Integer getExecutionSerial(){
		return executionSerial;
	}

	public List<DTONamaPOSDBUpdateRegisterLine> getRegisters(){
		return registers;
	}

	public String getUpdateStatement(){
		return updateStatement;
	}

	public void setExecutionSerial(Integer val){
		executionSerial = val;
	}

	public void setRegisters(List<DTONamaPOSDBUpdateRegisterLine> val){
		registers = val;
	}

	public void setUpdateStatement(String val){
		updateStatement = val;
	}

	public void setValidUntil(Date val){
		validUntil = val;
	}

}
