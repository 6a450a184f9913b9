/*
 * Declares three lookups of equity positions: by trading seat (5930110), by stockholder (5930111)
 * and by portfolio combination (5930112).
 */
package com.wellebex.hsfund.trade.basepub.pubweb.service;

import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcpositionQypositionbycombiRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcpositionQypositionbycombiResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcpositionQypositionbyseatRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcpositionQypositionbyseatResponse;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcpositionQypositionbystockholderRequest;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.JcpositionQypositionbystockholderResponse;
import com.wellebex.jrescloud.rpc.annotation.CloudFunction;
import com.wellebex.jrescloud.rpc.annotation.CloudService;

import java.util.List;

/**
 * Only the by-combination lookup returns a List, which is what the java.util.List import serves.
 * The seat and stockholder lookups each return a single response object, so a caller that moves
 * from one key to another must also change how it reads the result.
 */
@CloudService
public interface IJcpositionService {
	
	/**
	 * LS_持仓_权益持仓按照席位查找
	 * 
	 * @param request
	 * @return JcpositionQypositionbyseatResponse
	 */
	@CloudFunction(functionId = "5930110", desc = "LS_持仓_权益持仓按照席位查找")
	JcpositionQypositionbyseatResponse qypositionbyseat(JcpositionQypositionbyseatRequest request);

	/**
	 * LS_持仓_权益持仓按照股东查找
	 * 
	 * @param request
	 * @return JcpositionQypositionbystockholderResponse
	 */
	@CloudFunction(functionId = "5930111", desc = "LS_持仓_权益持仓按照股东查找")
	JcpositionQypositionbystockholderResponse qypositionbystockholder(JcpositionQypositionbystockholderRequest request);

	/**
	 * LS_持仓_权益持仓按照组合查找
	 * 
	 * @param request
	 * @return List JcpositionQypositionbycombiResponse
	 */
	@CloudFunction(functionId = "5930112", desc = "LS_持仓_权益持仓按照组合查找")
	List<JcpositionQypositionbycombiResponse> qypositionbycombi(JcpositionQypositionbycombiRequest request);

}
