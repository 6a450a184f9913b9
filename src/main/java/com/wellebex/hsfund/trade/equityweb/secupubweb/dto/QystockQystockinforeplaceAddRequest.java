package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import lombok.Data;

/**
 * 证券信息表(QYSTOCK)
 *
 */
@Data
public class QystockQystockinforeplaceAddRequest extends BaseDTO {


    /**
     * 系统日期
     */
    private Integer sysDate=0;
    /**
     * 交易市场
     */
    private Integer marketNo=0;
    /**
     * 证券类别
     */
    private Integer stockType=0;
    /**
     * 证券资产性质
     */
    private String assetType;
    /**
     * 报价系统代码
     */
    private String reportCode;
    /**
     * 证券内码
     */
    private Integer interCode=0;
    /**
     * 证券名称
     */
    private String stockName;
    /**
     * 证券全称
     */
    private String stockFullname;
    /**
     * 股东交易平台清单
     */
    private String tradePlatformList;
    /**
     * 锁定代码
     */
    private Integer frozenCode=0;
    /**
     * 限制开仓关联码
     */
    private Integer relativeFrozenCode=0;
    /**
     * 资产关联
     */
    private Integer assetRelativeCode=0;
    /**
     * 应拆分标志
     */
    private Integer assignCode=0;
    /**
     * 单笔委托最大数量
     */
    private Double uplimitedAmount=0.0;
    /**
     * 单笔委托最小数量
     */
    private Double downlimitedAmount=0.0;
    /**
     * 发行日期
     */
    private Integer publishDate=0;
    /**
     * 上市日期
     */
    private Integer listingDate=0;
    /**
     * 可新股申购日期
     */
    private Integer wxListingDate=0;
    /**
     * 起始交易日期
     */
    private Integer turnoverDate=0;
    /**
     * 加入代码日期
     */
    private Integer addDate=0;
    /**
     * 委托价格最大比例
     */
    private Double uplimitedRatio=0.0;
    /**
     * 委托价格最小比例
     */
    private Double downlimitedRatio=0.0;
    /**
     * 总发行数量
     */
    private Double totalShare=0.0;
    /**
     * 本期发行数量
     */
    private Double issueTotalShare=0.0;
    /**
     * 流通数量
     */
    private Double outstandingShare=0.0;
    /**
     * 面额
     */
    private Double faceValue=0.0;
    /**
     * 每手金额
     */
    private Double amountPerHand=0.0;
    /**
     * 买入单位
     */
    private Double buyUnit=0.0;
    /**
     * 卖出单位
     */
    private Double saleUnit=0.0;
    /**
     * 交易币种
     */
    private String tradeCurrencyNo;
    /**
     * 结算币种
     */
    private String settleCurrencyNo;
    /**
     * 回转交易标志
     */
    private String hzjyFlag;
    /**
     * 昨收盘价
     */
    private Double yesterdayClosePrice=0.0;
    /**
     * 今开盘价
     */
    private Double openPrice=0.0;
    /**
     * 最新价
     */
    private Double lastPrice=0.0;
    /**
     * 最高价
     */
    private Double maxPrice=0.0;
    /**
     * 最低价
     */
    private Double minPrice=0.0;
    /**
     * 平均价
     */
    private Double avgPrice=0.0;
    /**
     * 最高限价
     */
    private Double uplimitedPrice=0.0;
    /**
     * 最低限价
     */
    private Double downlimitedPrice=0.0;
    /**
     * 停牌标志
     */
    private String stockStopFlag;
    /**
     * 证券名称拼写
     */
    private String stockSpell;
    /**
     * 板块类型
     */
    private String boardType;
    /**
     * 长停标志
     */
    private String longStopFlag;
    /**
     * 股转分层
     */
    private String gzstockLayer;
    /**
     * 亏损标志
     */
    private String noProfitFlag;
    /**
     * 表决权差异标志
     */
    private String votingRightDiffFlag;
    /**
     * 注册制标志
     */
    private String registSystemFlag;
    /**
     * 协议控制架构标志
     */
    private String vieFlag;
    /**
     * 市价买入保护金额
     */
    private Double mktpBuyAmountUnit;
    /**
     * 市价卖出保护数量
     */
    private String mktpSaleAmountUnit;
    /**
     * 有效竞价范围标志
     */
    private String validBidRangeLimitFlag;
    /**
     * 有效竞价范围限定方式
     */
    private String validRangeRestrictedType;
    /**
     * 有效竞价范围百分比
     */
    private Double validRangePlmt;
    /**
     * 有效竞价范围固定值
     */
    private Double validRangeUpdownPrice;
    /**
     * 有效竞价范围基准价格类型
     */
    private String validBasePriceType;
}
