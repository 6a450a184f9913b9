/*
 * Checks which fields of request and DTO classes Bean Validation reports as required, and that the
 * parameters of service methods are validated and cascade into their DTOs. One default Validator
 * and one lenient ObjectMapper are shared by all tests. The mapper reads a single JSON string
 * holding every required value into each DTO type, so one fixture serves every class. Service
 * methods are validated through the executable validator on JDK proxies whose bodies never run.
 */
package com.wellebex.hsfund.trade.basepub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.wellebex.hsfund.trade.basepub.productweb.dto.FundInfoDTO;
import com.wellebex.hsfund.trade.basepub.productweb.dto.FundParamInfoDTO;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoAddRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoDelRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondInfoUpdRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondPaymentQueryRequest;
import com.wellebex.hsfund.trade.basepub.proxy.am4.otc.dto.OtcBondRateQueryRequest;
import com.wellebex.hsfund.trade.basepub.pubinterface.dto.TradePlatFormDTO;
import com.wellebex.hsfund.trade.basepub.pubweb.dto.StakebankaccountDTO;
import com.wellebex.hsfund.trade.basepub.systemweb.dto.LoanRivalDTO;
import com.wellebex.hsfund.trade.basepub.systemweb.service.TraderivalIndiService;
import com.wellebex.hsfund.trade.basepub.systemweb.service.TraderivalYhjService;
import com.wellebex.hsfund.trade.basepub.underlystockinterface.dto.UnderlyStockInfoQuery;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/** The @NotNull, @NotBlank and @Valid constraints of DTOs and service parameters under Bean Validation. */
class DtoConstraintsTest {

    /**
     * Built once and shared; buildDefaultValidatorFactory throws unless a Bean Validation provider
     * is on the test classpath.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Unknown properties are ignored so that FILLED can carry names, such as orgId, that many of
     * the DTOs lack.
     */
    private static final ObjectMapper MAPPER =
            new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /** Fills every required field of the DTOs below; each DTO ignores the names it lacks. */
    private static final String FILLED = "{\"curOpCode\":\"A\",\"companyId\":1,\"orgId\":1}";

    /**
     * Reduces each violation to its property path text, such as "companyId", so the expected names
     * can be compared as a set.
     */
    private static Set<String> paths(Set<? extends ConstraintViolation<?>> violations) {
        return violations.stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    /**
     * The empty instance must violate exactly the listed paths, so an extra or a missing
     * constraint fails. The filled instance must then pass. The simple class name is the failure
     * message, which identifies the DTO that broke.
     */
    private static void assertRequired(Class<?> type, String... required) throws Exception {
        // newInstance needs an accessible no-argument constructor and throws checked exceptions,
        // which is why the method declares throws Exception.
        assertEquals(new HashSet<>(Arrays.asList(required)), paths(VALIDATOR.validate(type.newInstance())),
                type.getSimpleName());
        Object filled = MAPPER.readValue(FILLED, type);
        assertTrue(VALIDATOR.validate(filled).isEmpty(), type.getSimpleName());
    }

    @Test
    void emptyDtosNameTheirRequiredFieldsAndFilledOnesPass() throws Exception {
        assertRequired(LoanRivalDTO.class, "orgId");
        assertRequired(TradePlatFormDTO.class, "curOpCode");
        assertRequired(FundInfoDTO.class, "companyId", "curOpCode");
        assertRequired(FundParamInfoDTO.class, "curOpCode");
        assertRequired(StakebankaccountDTO.class, "companyId", "curOpCode");
        assertRequired(UnderlyStockInfoQuery.class, "companyId", "curOpCode");
        assertRequired(OtcBondInfoAddRequest.class, "companyId", "curOpCode");
        assertRequired(OtcBondInfoUpdRequest.class, "companyId", "curOpCode");
        assertRequired(OtcBondInfoDelRequest.class, "companyId", "curOpCode");
        // Unlike the other OTC requests, the query request is expected to need only curOpCode.
        assertRequired(OtcBondInfoQueryRequest.class, "curOpCode");
        assertRequired(OtcBondPaymentQueryRequest.class, "companyId", "curOpCode");
        assertRequired(OtcBondRateQueryRequest.class, "companyId", "curOpCode");
    }

    @Test
    void notBlankRejectsEmptyAndWhitespaceOnly() {
        FundInfoDTO fund = new FundInfoDTO();
        fund.setCompanyId(1);
        // Both the empty string and spaces alone are expected to fail; a plain @NotNull would
        // accept both.
        for (String blank : new String[] {"", "   "}) {
            fund.setCurOpCode(blank);
            assertEquals(new HashSet<>(Arrays.asList("curOpCode")), paths(VALIDATOR.validate(fund)));
        }
        // Surrounding spaces are accepted as long as some other character is present.
        fund.setCurOpCode(" x ");
        assertTrue(VALIDATOR.validate(fund).isEmpty());
    }

    @Test
    void serviceParametersAreCheckedAndValidCascadesIntoTheDto() throws Exception {
        // getMethod must match the declared parameter types exactly, or it throws
        // NoSuchMethodException.
        Method insert = TraderivalIndiService.class.getMethod("insertLoanRival", LoanRivalDTO.class);
        TraderivalIndiService indi = proxy(TraderivalIndiService.class);

        // A null argument is expected to give one @NotNull violation on the parameter itself.
        Set<ConstraintViolation<TraderivalIndiService>> missing =
                VALIDATOR.forExecutables().validateParameters(indi, insert, new Object[] {null});
        assertEquals(1, missing.size());
        assertEquals(javax.validation.constraints.NotNull.class,
                missing.iterator().next().getConstraintDescriptor().getAnnotation().annotationType());

        // An empty DTO passes the parameter's own null check, so the one violation expected here
        // must come from @Valid cascading into the DTO.
        Set<ConstraintViolation<TraderivalIndiService>> cascaded =
                VALIDATOR.forExecutables().validateParameters(indi, insert, new Object[] {new LoanRivalDTO()});
        assertEquals(1, cascaded.size());
        // The path is prefixed with the method and parameter, so only its ending is checked.
        assertTrue(cascaded.iterator().next().getPropertyPath().toString().endsWith(".orgId"));

        LoanRivalDTO valid = new LoanRivalDTO();
        valid.setOrgId(1);
        assertTrue(VALIDATOR.forExecutables().validateParameters(indi, insert, new Object[] {valid}).isEmpty());

        // For these two arguments, where the string is whitespace only, exactly one violation is
        // expected.
        Method byCode = TraderivalYhjService.class.getMethod("getTraderivalYhjByCode", Integer.class, String.class);
        assertEquals(1, VALIDATOR.forExecutables()
                .validateParameters(proxy(TraderivalYhjService.class), byCode, new Object[] {1, " "}).size());
    }

    /**
     * Executable validation needs an instance of the service type. Validation only reads the
     * method's constraints and the given arguments, so this handler, which throws for every call,
     * is never reached.
     */
    private static <T> T proxy(Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
            (p, m, a) -> {
                throw new UnsupportedOperationException();
            }));
    }
}
