package com.wellebex.hsfund.trade.basepub.object.equityweb;

import lombok.Data;

@Data
public class OequitywebQy_ostockinfo {
    /**
     * Every field is a wrapper type and starts as null until set, so unboxing an unset value into
     * a primitive throws NullPointerException.
     */
    private Integer marketNo; //市场代码
    private Integer stockType; //证券种类
    private String assetType; //新证券分类

    private String reportCode; //对外证券代码
    private Integer interCode; //证券代码
    private String stockName; //证券名称
    private String stockFullname; //证券全名
    private Integer frozenCode; //资产冻结分类
    private Integer assetRelativeCode; //资产关联分类

    private Double uplimitedAmount; //涨停最大数量
    private Double downlimitedAmount; //跌停最大数量
    private Integer listingDate; //上市日期
    private Integer wxListingDate; //未上日期
    private Double uplimitedRatio; //涨停比率
    private Double downlimitedRatio; //跌停比率
    private Double totalShare; //总股本  //普通股总股本 = 流通股股本 + 非流通股股本
    private Double outstandingShare; //流通股股本  //可进行证券交易的 A 股总股本
    private Double amountPerHand; //每手数量

    private Double buyUnit; //买入交易单位
    private Double saleUnit; //卖出交易单位
    private String tradeCurrencyNo; //交易币种
    private String settleCurrencyNo; //结算币种
    private String stockSpell; //证券简拼

    private Integer businessDate; //营业日期
    private Integer issuerId; //发行人代码
    private String issuerName; //发行人名称
    private Integer matchRelativeCode; //匹配资产关联分类
    /**
     * Nothing here keeps totalShare equal to outstandingShare plus this value; each setter accepts
     * its value independently.
     */
    private Double nonTurnoverShare; //非流通股股本

    private Double referencePrice; //参考价格
    private String stbTransStatus; //ggt 交易标志
    private String stockStatus; //证券状态
    private String transferMode; //调拨方式
    private String underwriterIdList; //承销商编码表
    private String orgName; //上市地名

    /**
     * Prices are Double, so the generated equals compares them exactly, and rounding differences
     * make two records unequal.
     */
    private Double yesterdayClosePrice; //昨日收盘价
    private Double openPrice; //今日开盘价
    private Double lastPrice; //成交价
    private Double maxPrice; //最高价
    private Double minPrice; //最低价
    private Double avgPrice; //平均价
    private Double uplimitedPrice; //涨停价
    private Double downlimitedPrice; //跌停价
    private String stockStopFlag; //停牌标志
    private String mmbz; //买卖标志

    private String orgCode; //上市地代码
    private String boardType; //板块代码
    private String longStopFlag; //长期停牌标志
    private Double issueTotalShare; //发行总数量
    private Double marketpriceOrderMax; //普通交易 市价委托最大委托量
    private Double marketpriceOrderMin; //普通交易 市价委托最小委托量
    private Double onlineEstimatedRatio; //网上预估发行比例
    private Double offlineEstimateRatio; //网下预估发行比例
    private String gzstockLayer; //股转分层
    private String noProfitFlag; //无盈利标志
    private String votingRightDiffFlag; //表决权差异标志
    private String registSystemFlag; //注册制实施标志
    private String vieFlag; //协议控制架构标志

    private Double mktpBuyAmountUnit; //登记公司 市价买单单位
    private String mktpSaleAmountUnit; //登记公司 市价卖单单位
    private String validBidRangeLimitFlag; //登记公司 有效申报范围限制标志
    private String validRangeRestrictedType; //登记公司 有效申报范围限制类别
    private Double validRangePlmt; //登记公司 有效申报比例限制 登记公司 限价有效申报上下限比例值
    private Double validRangeUpdownPrice; //登记公司 有效申报价格范围限制 登记公司 限价涨跌价格范围
    private String validBasePriceType; //登记公司 有效申报价格基准类型

}
