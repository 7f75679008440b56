package app.resources;

/**
 * dimens 文件资源类
 */
public abstract class DimenIds {

    /**
     * dimen name:dp_0
     */
    public static int dp_0 = 2131165329;

    /**
     * dimen name:dp_0_5
     */
    public static int dp_0_5 = 2131165331;

    /**
     * dimen name:dp_1
     */
    public static int dp_1 = 2131165332;

    /**
     * dimen name:dp_10
     */
    public static int dp_10 = 2131165333;

    /**
     * dimen name:dp_100
     */
    public static int dp_100 = 2131165334;

    /**
     * dimen name:dp_101
     */
    public static int dp_101 = 2131165335;

    /**
     * dimen name:dp_102
     */
    public static int dp_102 = 2131165336;

    /**
     * dimen name:dp_103
     */
    public static int dp_103 = 2131165337;

    /**
     * dimen name:dp_104
     */
    public static int dp_104 = 2131165338;

    /**
     * dimen name:dp_105
     */
    public static int dp_105 = 2131165339;

    /**
     * dimen name:dp_106
     */
    public static int dp_106 = 2131165340;

    /**
     * dimen name:dp_107
     */
    public static int dp_107 = 2131165341;

    /**
     * dimen name:dp_108
     */
    public static int dp_108 = 2131165342;

    /**
     * dimen name:dp_109
     */
    public static int dp_109 = 2131165343;

    /**
     * dimen name:dp_11
     */
    public static int dp_11 = 2131165344;

    /**
     * dimen name:dp_110
     */
    public static int dp_110 = 2131165345;

    /**
     * dimen name:dp_111
     */
    public static int dp_111 = 2131165346;

    /**
     * dimen name:dp_112
     */
    public static int dp_112 = 2131165347;

    /**
     * dimen name:dp_113
     */
    public static int dp_113 = 2131165348;

    /**
     * dimen name:dp_114
     */
    public static int dp_114 = 2131165349;

    /**
     * dimen name:dp_115
     */
    public static int dp_115 = 2131165350;

    /**
     * dimen name:dp_116
     */
    public static int dp_116 = 2131165351;

    /**
     * dimen name:dp_117
     */
    public static int dp_117 = 2131165352;

    /**
     * dimen name:dp_118
     */
    public static int dp_118 = 2131165353;

    /**
     * dimen name:dp_119
     */
    public static int dp_119 = 2131165354;

    /**
     * dimen name:dp_12
     */
    public static int dp_12 = 2131165355;

    /**
     * dimen name:dp_120
     */
    public static int dp_120 = 2131165356;

    /**
     * dimen name:dp_121
     */
    public static int dp_121 = 2131165357;

    /**
     * dimen name:dp_122
     */
    public static int dp_122 = 2131165358;

    /**
     * dimen name:dp_123
     */
    public static int dp_123 = 2131165359;

    /**
     * dimen name:dp_124
     */
    public static int dp_124 = 2131165360;

    /**
     * dimen name:dp_125
     */
    public static int dp_125 = 2131165361;

    /**
     * dimen name:dp_126
     */
    public static int dp_126 = 2131165362;

    /**
     * dimen name:dp_127
     */
    public static int dp_127 = 2131165363;

    /**
     * dimen name:dp_128
     */
    public static int dp_128 = 2131165364;

    /**
     * dimen name:dp_129
     */
    public static int dp_129 = 2131165365;

    /**
     * dimen name:dp_13
     */
    public static int dp_13 = 2131165366;

    /**
     * dimen name:dp_130
     */
    public static int dp_130 = 2131165367;

    /**
     * dimen name:dp_131
     */
    public static int dp_131 = 2131165368;

    /**
     * dimen name:dp_132
     */
    public static int dp_132 = 2131165369;

    /**
     * dimen name:dp_133
     */
    public static int dp_133 = 2131165370;

    /**
     * dimen name:dp_134
     */
    public static int dp_134 = 2131165371;

    /**
     * dimen name:dp_135
     */
    public static int dp_135 = 2131165372;

    /**
     * dimen name:dp_136
     */
    public static int dp_136 = 2131165373;

    /**
     * dimen name:dp_137
     */
    public static int dp_137 = 2131165374;

    /**
     * dimen name:dp_138
     */
    public static int dp_138 = 2131165375;

    /**
     * dimen name:dp_139
     */
    public static int dp_139 = 2131165376;

    /**
     * dimen name:dp_14
     */
    public static int dp_14 = 2131165377;

    /**
     * dimen name:dp_140
     */
    public static int dp_140 = 2131165378;

    /**
     * dimen name:dp_141
     */
    public static int dp_141 = 2131165379;

    /**
     * dimen name:dp_142
     */
    public static int dp_142 = 2131165380;

    /**
     * dimen name:dp_143
     */
    public static int dp_143 = 2131165381;

    /**
     * dimen name:dp_144
     */
    public static int dp_144 = 2131165382;

    /**
     * dimen name:dp_145
     */
    public static int dp_145 = 2131165383;

    /**
     * dimen name:dp_146
     */
    public static int dp_146 = 2131165384;

    /**
     * dimen name:dp_147
     */
    public static int dp_147 = 2131165385;

    /**
     * dimen name:dp_148
     */
    public static int dp_148 = 2131165386;

    /**
     * dimen name:dp_149
     */
    public static int dp_149 = 2131165387;

    /**
     * dimen name:dp_15
     */
    public static int dp_15 = 2131165388;

    /**
     * dimen name:dp_150
     */
    public static int dp_150 = 2131165389;

    /**
     * dimen name:dp_151
     */
    public static int dp_151 = 2131165390;

    /**
     * dimen name:dp_152
     */
    public static int dp_152 = 2131165391;

    /**
     * dimen name:dp_153
     */
    public static int dp_153 = 2131165392;

    /**
     * dimen name:dp_154
     */
    public static int dp_154 = 2131165393;

    /**
     * dimen name:dp_155
     */
    public static int dp_155 = 2131165394;

    /**
     * dimen name:dp_156
     */
    public static int dp_156 = 2131165395;

    /**
     * dimen name:dp_157
     */
    public static int dp_157 = 2131165396;

    /**
     * dimen name:dp_158
     */
    public static int dp_158 = 2131165397;

    /**
     * dimen name:dp_159
     */
    public static int dp_159 = 2131165398;

    /**
     * dimen name:dp_16
     */
    public static int dp_16 = 2131165399;

    /**
     * dimen name:dp_160
     */
    public static int dp_160 = 2131165400;

    /**
     * dimen name:dp_161
     */
    public static int dp_161 = 2131165401;

    /**
     * dimen name:dp_162
     */
    public static int dp_162 = 2131165402;

    /**
     * dimen name:dp_163
     */
    public static int dp_163 = 2131165403;

    /**
     * dimen name:dp_164
     */
    public static int dp_164 = 2131165404;

    /**
     * dimen name:dp_165
     */
    public static int dp_165 = 2131165405;

    /**
     * dimen name:dp_166
     */
    public static int dp_166 = 2131165406;

    /**
     * dimen name:dp_167
     */
    public static int dp_167 = 2131165407;

    /**
     * dimen name:dp_168
     */
    public static int dp_168 = 2131165408;

    /**
     * dimen name:dp_169
     */
    public static int dp_169 = 2131165409;

    /**
     * dimen name:dp_17
     */
    public static int dp_17 = 2131165410;

    /**
     * dimen name:dp_170
     */
    public static int dp_170 = 2131165411;

    /**
     * dimen name:dp_171
     */
    public static int dp_171 = 2131165412;

    /**
     * dimen name:dp_172
     */
    public static int dp_172 = 2131165413;

    /**
     * dimen name:dp_173
     */
    public static int dp_173 = 2131165414;

    /**
     * dimen name:dp_174
     */
    public static int dp_174 = 2131165415;

    /**
     * dimen name:dp_175
     */
    public static int dp_175 = 2131165416;

    /**
     * dimen name:dp_176
     */
    public static int dp_176 = 2131165417;

    /**
     * dimen name:dp_177
     */
    public static int dp_177 = 2131165418;

    /**
     * dimen name:dp_178
     */
    public static int dp_178 = 2131165419;

    /**
     * dimen name:dp_179
     */
    public static int dp_179 = 2131165420;

    /**
     * dimen name:dp_18
     */
    public static int dp_18 = 2131165421;

    /**
     * dimen name:dp_180
     */
    public static int dp_180 = 2131165422;

    /**
     * dimen name:dp_181
     */
    public static int dp_181 = 2131165423;

    /**
     * dimen name:dp_182
     */
    public static int dp_182 = 2131165424;

    /**
     * dimen name:dp_183
     */
    public static int dp_183 = 2131165425;

    /**
     * dimen name:dp_184
     */
    public static int dp_184 = 2131165426;

    /**
     * dimen name:dp_185
     */
    public static int dp_185 = 2131165427;

    /**
     * dimen name:dp_186
     */
    public static int dp_186 = 2131165428;

    /**
     * dimen name:dp_187
     */
    public static int dp_187 = 2131165429;

    /**
     * dimen name:dp_188
     */
    public static int dp_188 = 2131165430;

    /**
     * dimen name:dp_189
     */
    public static int dp_189 = 2131165431;

    /**
     * dimen name:dp_19
     */
    public static int dp_19 = 2131165432;

    /**
     * dimen name:dp_190
     */
    public static int dp_190 = 2131165433;

    /**
     * dimen name:dp_191
     */
    public static int dp_191 = 2131165434;

    /**
     * dimen name:dp_192
     */
    public static int dp_192 = 2131165435;

    /**
     * dimen name:dp_193
     */
    public static int dp_193 = 2131165436;

    /**
     * dimen name:dp_194
     */
    public static int dp_194 = 2131165437;

    /**
     * dimen name:dp_195
     */
    public static int dp_195 = 2131165438;

    /**
     * dimen name:dp_196
     */
    public static int dp_196 = 2131165439;

    /**
     * dimen name:dp_197
     */
    public static int dp_197 = 2131165440;

    /**
     * dimen name:dp_198
     */
    public static int dp_198 = 2131165441;

    /**
     * dimen name:dp_199
     */
    public static int dp_199 = 2131165442;

    /**
     * dimen name:dp_1_5
     */
    public static int dp_1_5 = 2131165443;

    /**
     * dimen name:dp_2
     */
    public static int dp_2 = 2131165444;

    /**
     * dimen name:dp_20
     */
    public static int dp_20 = 2131165445;

    /**
     * dimen name:dp_200
     */
    public static int dp_200 = 2131165446;

    /**
     * dimen name:dp_201
     */
    public static int dp_201 = 2131165447;

    /**
     * dimen name:dp_202
     */
    public static int dp_202 = 2131165448;

    /**
     * dimen name:dp_203
     */
    public static int dp_203 = 2131165449;

    /**
     * dimen name:dp_204
     */
    public static int dp_204 = 2131165450;

    /**
     * dimen name:dp_205
     */
    public static int dp_205 = 2131165451;

    /**
     * dimen name:dp_206
     */
    public static int dp_206 = 2131165452;

    /**
     * dimen name:dp_207
     */
    public static int dp_207 = 2131165453;

    /**
     * dimen name:dp_208
     */
    public static int dp_208 = 2131165454;

    /**
     * dimen name:dp_209
     */
    public static int dp_209 = 2131165455;

    /**
     * dimen name:dp_21
     */
    public static int dp_21 = 2131165456;

    /**
     * dimen name:dp_210
     */
    public static int dp_210 = 2131165457;

    /**
     * dimen name:dp_211
     */
    public static int dp_211 = 2131165458;

    /**
     * dimen name:dp_212
     */
    public static int dp_212 = 2131165459;

    /**
     * dimen name:dp_213
     */
    public static int dp_213 = 2131165460;

    /**
     * dimen name:dp_214
     */
    public static int dp_214 = 2131165461;

    /**
     * dimen name:dp_215
     */
    public static int dp_215 = 2131165462;

    /**
     * dimen name:dp_216
     */
    public static int dp_216 = 2131165463;

    /**
     * dimen name:dp_217
     */
    public static int dp_217 = 2131165464;

    /**
     * dimen name:dp_218
     */
    public static int dp_218 = 2131165465;

    /**
     * dimen name:dp_219
     */
    public static int dp_219 = 2131165466;

    /**
     * dimen name:dp_22
     */
    public static int dp_22 = 2131165467;

    /**
     * dimen name:dp_220
     */
    public static int dp_220 = 2131165468;

    /**
     * dimen name:dp_221
     */
    public static int dp_221 = 2131165469;

    /**
     * dimen name:dp_222
     */
    public static int dp_222 = 2131165470;

    /**
     * dimen name:dp_223
     */
    public static int dp_223 = 2131165471;

    /**
     * dimen name:dp_224
     */
    public static int dp_224 = 2131165472;

    /**
     * dimen name:dp_225
     */
    public static int dp_225 = 2131165473;

    /**
     * dimen name:dp_226
     */
    public static int dp_226 = 2131165474;

    /**
     * dimen name:dp_227
     */
    public static int dp_227 = 2131165475;

    /**
     * dimen name:dp_228
     */
    public static int dp_228 = 2131165476;

    /**
     * dimen name:dp_229
     */
    public static int dp_229 = 2131165477;

    /**
     * dimen name:dp_23
     */
    public static int dp_23 = 2131165478;

    /**
     * dimen name:dp_230
     */
    public static int dp_230 = 2131165479;

    /**
     * dimen name:dp_231
     */
    public static int dp_231 = 2131165480;

    /**
     * dimen name:dp_232
     */
    public static int dp_232 = 2131165481;

    /**
     * dimen name:dp_233
     */
    public static int dp_233 = 2131165482;

    /**
     * dimen name:dp_234
     */
    public static int dp_234 = 2131165483;

    /**
     * dimen name:dp_235
     */
    public static int dp_235 = 2131165484;

    /**
     * dimen name:dp_236
     */
    public static int dp_236 = 2131165485;

    /**
     * dimen name:dp_237
     */
    public static int dp_237 = 2131165486;

    /**
     * dimen name:dp_238
     */
    public static int dp_238 = 2131165487;

    /**
     * dimen name:dp_239
     */
    public static int dp_239 = 2131165488;

    /**
     * dimen name:dp_24
     */
    public static int dp_24 = 2131165489;

    /**
     * dimen name:dp_240
     */
    public static int dp_240 = 2131165490;

    /**
     * dimen name:dp_241
     */
    public static int dp_241 = 2131165491;

    /**
     * dimen name:dp_242
     */
    public static int dp_242 = 2131165492;

    /**
     * dimen name:dp_243
     */
    public static int dp_243 = 2131165493;

    /**
     * dimen name:dp_244
     */
    public static int dp_244 = 2131165494;

    /**
     * dimen name:dp_245
     */
    public static int dp_245 = 2131165495;

    /**
     * dimen name:dp_246
     */
    public static int dp_246 = 2131165496;

    /**
     * dimen name:dp_247
     */
    public static int dp_247 = 2131165497;

    /**
     * dimen name:dp_248
     */
    public static int dp_248 = 2131165498;

    /**
     * dimen name:dp_249
     */
    public static int dp_249 = 2131165499;

    /**
     * dimen name:dp_25
     */
    public static int dp_25 = 2131165500;

    /**
     * dimen name:dp_250
     */
    public static int dp_250 = 2131165501;

    /**
     * dimen name:dp_251
     */
    public static int dp_251 = 2131165502;

    /**
     * dimen name:dp_252
     */
    public static int dp_252 = 2131165503;

    /**
     * dimen name:dp_253
     */
    public static int dp_253 = 2131165504;

    /**
     * dimen name:dp_254
     */
    public static int dp_254 = 2131165505;

    /**
     * dimen name:dp_255
     */
    public static int dp_255 = 2131165506;

    /**
     * dimen name:dp_256
     */
    public static int dp_256 = 2131165507;

    /**
     * dimen name:dp_257
     */
    public static int dp_257 = 2131165508;

    /**
     * dimen name:dp_258
     */
    public static int dp_258 = 2131165509;

    /**
     * dimen name:dp_259
     */
    public static int dp_259 = 2131165510;

    /**
     * dimen name:dp_26
     */
    public static int dp_26 = 2131165511;

    /**
     * dimen name:dp_260
     */
    public static int dp_260 = 2131165512;

    /**
     * dimen name:dp_261
     */
    public static int dp_261 = 2131165513;

    /**
     * dimen name:dp_262
     */
    public static int dp_262 = 2131165514;

    /**
     * dimen name:dp_263
     */
    public static int dp_263 = 2131165515;

    /**
     * dimen name:dp_264
     */
    public static int dp_264 = 2131165516;

    /**
     * dimen name:dp_265
     */
    public static int dp_265 = 2131165517;

    /**
     * dimen name:dp_266
     */
    public static int dp_266 = 2131165518;

    /**
     * dimen name:dp_267
     */
    public static int dp_267 = 2131165519;

    /**
     * dimen name:dp_268
     */
    public static int dp_268 = 2131165520;

    /**
     * dimen name:dp_269
     */
    public static int dp_269 = 2131165521;

    /**
     * dimen name:dp_27
     */
    public static int dp_27 = 2131165522;

    /**
     * dimen name:dp_270
     */
    public static int dp_270 = 2131165523;

    /**
     * dimen name:dp_271
     */
    public static int dp_271 = 2131165524;

    /**
     * dimen name:dp_272
     */
    public static int dp_272 = 2131165525;

    /**
     * dimen name:dp_273
     */
    public static int dp_273 = 2131165526;

    /**
     * dimen name:dp_274
     */
    public static int dp_274 = 2131165527;

    /**
     * dimen name:dp_275
     */
    public static int dp_275 = 2131165528;

    /**
     * dimen name:dp_276
     */
    public static int dp_276 = 2131165529;

    /**
     * dimen name:dp_277
     */
    public static int dp_277 = 2131165530;

    /**
     * dimen name:dp_278
     */
    public static int dp_278 = 2131165531;

    /**
     * dimen name:dp_279
     */
    public static int dp_279 = 2131165532;

    /**
     * dimen name:dp_28
     */
    public static int dp_28 = 2131165533;

    /**
     * dimen name:dp_280
     */
    public static int dp_280 = 2131165534;

    /**
     * dimen name:dp_281
     */
    public static int dp_281 = 2131165535;

    /**
     * dimen name:dp_282
     */
    public static int dp_282 = 2131165536;

    /**
     * dimen name:dp_283
     */
    public static int dp_283 = 2131165537;

    /**
     * dimen name:dp_284
     */
    public static int dp_284 = 2131165538;

    /**
     * dimen name:dp_285
     */
    public static int dp_285 = 2131165539;

    /**
     * dimen name:dp_286
     */
    public static int dp_286 = 2131165540;

    /**
     * dimen name:dp_287
     */
    public static int dp_287 = 2131165541;

    /**
     * dimen name:dp_288
     */
    public static int dp_288 = 2131165542;

    /**
     * dimen name:dp_289
     */
    public static int dp_289 = 2131165543;

    /**
     * dimen name:dp_29
     */
    public static int dp_29 = 2131165544;

    /**
     * dimen name:dp_290
     */
    public static int dp_290 = 2131165545;

    /**
     * dimen name:dp_291
     */
    public static int dp_291 = 2131165546;

    /**
     * dimen name:dp_292
     */
    public static int dp_292 = 2131165547;

    /**
     * dimen name:dp_293
     */
    public static int dp_293 = 2131165548;

    /**
     * dimen name:dp_294
     */
    public static int dp_294 = 2131165549;

    /**
     * dimen name:dp_295
     */
    public static int dp_295 = 2131165550;

    /**
     * dimen name:dp_296
     */
    public static int dp_296 = 2131165551;

    /**
     * dimen name:dp_297
     */
    public static int dp_297 = 2131165552;

    /**
     * dimen name:dp_298
     */
    public static int dp_298 = 2131165553;

    /**
     * dimen name:dp_299
     */
    public static int dp_299 = 2131165554;

    /**
     * dimen name:dp_2_5
     */
    public static int dp_2_5 = 2131165555;

    /**
     * dimen name:dp_3
     */
    public static int dp_3 = 2131165556;

    /**
     * dimen name:dp_30
     */
    public static int dp_30 = 2131165557;

    /**
     * dimen name:dp_300
     */
    public static int dp_300 = 2131165558;

    /**
     * dimen name:dp_301
     */
    public static int dp_301 = 2131165559;

    /**
     * dimen name:dp_302
     */
    public static int dp_302 = 2131165560;

    /**
     * dimen name:dp_303
     */
    public static int dp_303 = 2131165561;

    /**
     * dimen name:dp_304
     */
    public static int dp_304 = 2131165562;

    /**
     * dimen name:dp_305
     */
    public static int dp_305 = 2131165563;

    /**
     * dimen name:dp_306
     */
    public static int dp_306 = 2131165564;

    /**
     * dimen name:dp_307
     */
    public static int dp_307 = 2131165565;

    /**
     * dimen name:dp_308
     */
    public static int dp_308 = 2131165566;

    /**
     * dimen name:dp_309
     */
    public static int dp_309 = 2131165567;

    /**
     * dimen name:dp_31
     */
    public static int dp_31 = 2131165568;

    /**
     * dimen name:dp_310
     */
    public static int dp_310 = 2131165569;

    /**
     * dimen name:dp_311
     */
    public static int dp_311 = 2131165570;

    /**
     * dimen name:dp_312
     */
    public static int dp_312 = 2131165571;

    /**
     * dimen name:dp_313
     */
    public static int dp_313 = 2131165572;

    /**
     * dimen name:dp_314
     */
    public static int dp_314 = 2131165573;

    /**
     * dimen name:dp_315
     */
    public static int dp_315 = 2131165574;

    /**
     * dimen name:dp_316
     */
    public static int dp_316 = 2131165575;

    /**
     * dimen name:dp_317
     */
    public static int dp_317 = 2131165576;

    /**
     * dimen name:dp_318
     */
    public static int dp_318 = 2131165577;

    /**
     * dimen name:dp_319
     */
    public static int dp_319 = 2131165578;

    /**
     * dimen name:dp_32
     */
    public static int dp_32 = 2131165579;

    /**
     * dimen name:dp_320
     */
    public static int dp_320 = 2131165580;

    /**
     * dimen name:dp_321
     */
    public static int dp_321 = 2131165581;

    /**
     * dimen name:dp_322
     */
    public static int dp_322 = 2131165582;

    /**
     * dimen name:dp_323
     */
    public static int dp_323 = 2131165583;

    /**
     * dimen name:dp_324
     */
    public static int dp_324 = 2131165584;

    /**
     * dimen name:dp_325
     */
    public static int dp_325 = 2131165585;

    /**
     * dimen name:dp_326
     */
    public static int dp_326 = 2131165586;

    /**
     * dimen name:dp_327
     */
    public static int dp_327 = 2131165587;

    /**
     * dimen name:dp_328
     */
    public static int dp_328 = 2131165588;

    /**
     * dimen name:dp_329
     */
    public static int dp_329 = 2131165589;

    /**
     * dimen name:dp_33
     */
    public static int dp_33 = 2131165590;

    /**
     * dimen name:dp_330
     */
    public static int dp_330 = 2131165591;

    /**
     * dimen name:dp_331
     */
    public static int dp_331 = 2131165592;

    /**
     * dimen name:dp_332
     */
    public static int dp_332 = 2131165593;

    /**
     * dimen name:dp_333
     */
    public static int dp_333 = 2131165594;

    /**
     * dimen name:dp_334
     */
    public static int dp_334 = 2131165595;

    /**
     * dimen name:dp_335
     */
    public static int dp_335 = 2131165596;

    /**
     * dimen name:dp_336
     */
    public static int dp_336 = 2131165597;

    /**
     * dimen name:dp_337
     */
    public static int dp_337 = 2131165598;

    /**
     * dimen name:dp_338
     */
    public static int dp_338 = 2131165599;

    /**
     * dimen name:dp_339
     */
    public static int dp_339 = 2131165600;

    /**
     * dimen name:dp_34
     */
    public static int dp_34 = 2131165601;

    /**
     * dimen name:dp_340
     */
    public static int dp_340 = 2131165602;

    /**
     * dimen name:dp_341
     */
    public static int dp_341 = 2131165603;

    /**
     * dimen name:dp_342
     */
    public static int dp_342 = 2131165604;

    /**
     * dimen name:dp_343
     */
    public static int dp_343 = 2131165605;

    /**
     * dimen name:dp_344
     */
    public static int dp_344 = 2131165606;

    /**
     * dimen name:dp_345
     */
    public static int dp_345 = 2131165607;

    /**
     * dimen name:dp_346
     */
    public static int dp_346 = 2131165608;

    /**
     * dimen name:dp_347
     */
    public static int dp_347 = 2131165609;

    /**
     * dimen name:dp_348
     */
    public static int dp_348 = 2131165610;

    /**
     * dimen name:dp_349
     */
    public static int dp_349 = 2131165611;

    /**
     * dimen name:dp_35
     */
    public static int dp_35 = 2131165612;

    /**
     * dimen name:dp_350
     */
    public static int dp_350 = 2131165613;

    /**
     * dimen name:dp_351
     */
    public static int dp_351 = 2131165614;

    /**
     * dimen name:dp_352
     */
    public static int dp_352 = 2131165615;

    /**
     * dimen name:dp_353
     */
    public static int dp_353 = 2131165616;

    /**
     * dimen name:dp_354
     */
    public static int dp_354 = 2131165617;

    /**
     * dimen name:dp_355
     */
    public static int dp_355 = 2131165618;

    /**
     * dimen name:dp_356
     */
    public static int dp_356 = 2131165619;

    /**
     * dimen name:dp_357
     */
    public static int dp_357 = 2131165620;

    /**
     * dimen name:dp_358
     */
    public static int dp_358 = 2131165621;

    /**
     * dimen name:dp_359
     */
    public static int dp_359 = 2131165622;

    /**
     * dimen name:dp_36
     */
    public static int dp_36 = 2131165623;

    /**
     * dimen name:dp_360
     */
    public static int dp_360 = 2131165624;

    /**
     * dimen name:dp_365
     */
    public static int dp_365 = 2131165625;

    /**
     * dimen name:dp_37
     */
    public static int dp_37 = 2131165626;

    /**
     * dimen name:dp_370
     */
    public static int dp_370 = 2131165627;

    /**
     * dimen name:dp_38
     */
    public static int dp_38 = 2131165628;

    /**
     * dimen name:dp_39
     */
    public static int dp_39 = 2131165629;

    /**
     * dimen name:dp_3_5
     */
    public static int dp_3_5 = 2131165630;

    /**
     * dimen name:dp_4
     */
    public static int dp_4 = 2131165631;

    /**
     * dimen name:dp_4_5
     */
    public static int dp_4_5 = 2131165648;

    /**
     * dimen name:dp_40
     */
    public static int dp_40 = 2131165632;

    /**
     * dimen name:dp_400
     */
    public static int dp_400 = 2131165633;

    /**
     * dimen name:dp_41
     */
    public static int dp_41 = 2131165634;

    /**
     * dimen name:dp_410
     */
    public static int dp_410 = 2131165635;

    /**
     * dimen name:dp_42
     */
    public static int dp_42 = 2131165636;

    /**
     * dimen name:dp_422
     */
    public static int dp_422 = 2131165637;

    /**
     * dimen name:dp_43
     */
    public static int dp_43 = 2131165638;

    /**
     * dimen name:dp_44
     */
    public static int dp_44 = 2131165639;

    /**
     * dimen name:dp_45
     */
    public static int dp_45 = 2131165641;

    /**
     * dimen name:dp_46
     */
    public static int dp_46 = 2131165642;

    /**
     * dimen name:dp_468
     */
    public static int dp_468 = 2131165643;

    /**
     * dimen name:dp_47
     */
    public static int dp_47 = 2131165644;

    /**
     * dimen name:dp_472
     */
    public static int dp_472 = 2131165645;

    /**
     * dimen name:dp_48
     */
    public static int dp_48 = 2131165646;

    /**
     * dimen name:dp_49
     */
    public static int dp_49 = 2131165647;

    /**
     * dimen name:dp_5
     */
    public static int dp_5 = 2131165649;

    /**
     * dimen name:dp_50
     */
    public static int dp_50 = 2131165650;

    /**
     * dimen name:dp_500
     */
    public static int dp_500 = 2131165651;

    /**
     * dimen name:dp_51
     */
    public static int dp_51 = 2131165652;

    /**
     * dimen name:dp_52
     */
    public static int dp_52 = 2131165653;

    /**
     * dimen name:dp_53
     */
    public static int dp_53 = 2131165654;

    /**
     * dimen name:dp_54
     */
    public static int dp_54 = 2131165655;

    /**
     * dimen name:dp_55
     */
    public static int dp_55 = 2131165656;

    /**
     * dimen name:dp_56
     */
    public static int dp_56 = 2131165657;

    /**
     * dimen name:dp_57
     */
    public static int dp_57 = 2131165658;

    /**
     * dimen name:dp_58
     */
    public static int dp_58 = 2131165659;

    /**
     * dimen name:dp_59
     */
    public static int dp_59 = 2131165660;

    /**
     * dimen name:dp_6
     */
    public static int dp_6 = 2131165661;

    /**
     * dimen name:dp_60
     */
    public static int dp_60 = 2131165662;

    /**
     * dimen name:dp_600
     */
    public static int dp_600 = 2131165663;

    /**
     * dimen name:dp_61
     */
    public static int dp_61 = 2131165664;

    /**
     * dimen name:dp_62
     */
    public static int dp_62 = 2131165665;

    /**
     * dimen name:dp_63
     */
    public static int dp_63 = 2131165666;

    /**
     * dimen name:dp_64
     */
    public static int dp_64 = 2131165667;

    /**
     * dimen name:dp_640
     */
    public static int dp_640 = 2131165668;

    /**
     * dimen name:dp_65
     */
    public static int dp_65 = 2131165669;

    /**
     * dimen name:dp_66
     */
    public static int dp_66 = 2131165670;

    /**
     * dimen name:dp_67
     */
    public static int dp_67 = 2131165671;

    /**
     * dimen name:dp_68
     */
    public static int dp_68 = 2131165672;

    /**
     * dimen name:dp_69
     */
    public static int dp_69 = 2131165673;

    /**
     * dimen name:dp_7
     */
    public static int dp_7 = 2131165674;

    /**
     * dimen name:dp_70
     */
    public static int dp_70 = 2131165675;

    /**
     * dimen name:dp_71
     */
    public static int dp_71 = 2131165676;

    /**
     * dimen name:dp_72
     */
    public static int dp_72 = 2131165677;

    /**
     * dimen name:dp_720
     */
    public static int dp_720 = 2131165678;

    /**
     * dimen name:dp_73
     */
    public static int dp_73 = 2131165679;

    /**
     * dimen name:dp_74
     */
    public static int dp_74 = 2131165680;

    /**
     * dimen name:dp_75
     */
    public static int dp_75 = 2131165681;

    /**
     * dimen name:dp_76
     */
    public static int dp_76 = 2131165682;

    /**
     * dimen name:dp_77
     */
    public static int dp_77 = 2131165683;

    /**
     * dimen name:dp_78
     */
    public static int dp_78 = 2131165684;

    /**
     * dimen name:dp_79
     */
    public static int dp_79 = 2131165685;

    /**
     * dimen name:dp_8
     */
    public static int dp_8 = 2131165686;

    /**
     * dimen name:dp_80
     */
    public static int dp_80 = 2131165687;

    /**
     * dimen name:dp_800
     */
    public static int dp_800 = 2131165688;

    /**
     * dimen name:dp_81
     */
    public static int dp_81 = 2131165689;

    /**
     * dimen name:dp_82
     */
    public static int dp_82 = 2131165690;

    /**
     * dimen name:dp_83
     */
    public static int dp_83 = 2131165691;

    /**
     * dimen name:dp_84
     */
    public static int dp_84 = 2131165692;

    /**
     * dimen name:dp_85
     */
    public static int dp_85 = 2131165693;

    /**
     * dimen name:dp_86
     */
    public static int dp_86 = 2131165694;

    /**
     * dimen name:dp_87
     */
    public static int dp_87 = 2131165695;

    /**
     * dimen name:dp_88
     */
    public static int dp_88 = 2131165696;

    /**
     * dimen name:dp_89
     */
    public static int dp_89 = 2131165697;

    /**
     * dimen name:dp_9
     */
    public static int dp_9 = 2131165698;

    /**
     * dimen name:dp_90
     */
    public static int dp_90 = 2131165699;

    /**
     * dimen name:dp_91
     */
    public static int dp_91 = 2131165700;

    /**
     * dimen name:dp_92
     */
    public static int dp_92 = 2131165701;

    /**
     * dimen name:dp_93
     */
    public static int dp_93 = 2131165702;

    /**
     * dimen name:dp_94
     */
    public static int dp_94 = 2131165703;

    /**
     * dimen name:dp_95
     */
    public static int dp_95 = 2131165704;

    /**
     * dimen name:dp_96
     */
    public static int dp_96 = 2131165705;

    /**
     * dimen name:dp_97
     */
    public static int dp_97 = 2131165706;

    /**
     * dimen name:dp_98
     */
    public static int dp_98 = 2131165707;

    /**
     * dimen name:dp_99
     */
    public static int dp_99 = 2131165708;

    /**
     * dimen name:sp_10
     */
    public static int sp_10 = 2131166364;

    /**
     * dimen name:sp_11
     */
    public static int sp_11 = 2131166365;

    /**
     * dimen name:sp_12
     */
    public static int sp_12 = 2131166366;

    /**
     * dimen name:sp_13
     */
    public static int sp_13 = 2131166367;

    /**
     * dimen name:sp_14
     */
    public static int sp_14 = 2131166368;

    /**
     * dimen name:sp_15
     */
    public static int sp_15 = 2131166369;

    /**
     * dimen name:sp_16
     */
    public static int sp_16 = 2131166370;

    /**
     * dimen name:sp_17
     */
    public static int sp_17 = 2131166371;

    /**
     * dimen name:sp_18
     */
    public static int sp_18 = 2131166372;

    /**
     * dimen name:sp_19
     */
    public static int sp_19 = 2131166373;

    /**
     * dimen name:sp_20
     */
    public static int sp_20 = 2131166374;

    /**
     * dimen name:sp_21
     */
    public static int sp_21 = 2131166375;

    /**
     * dimen name:sp_22
     */
    public static int sp_22 = 2131166376;

    /**
     * dimen name:sp_23
     */
    public static int sp_23 = 2131166377;

    /**
     * dimen name:sp_24
     */
    public static int sp_24 = 2131166378;

    /**
     * dimen name:sp_25
     */
    public static int sp_25 = 2131166379;

    /**
     * dimen name:sp_26
     */
    public static int sp_26 = 2131166380;

    /**
     * dimen name:sp_27
     */
    public static int sp_27 = 2131166381;

    /**
     * dimen name:sp_28
     */
    public static int sp_28 = 2131166382;

    /**
     * dimen name:sp_29
     */
    public static int sp_29 = 2131166383;

    /**
     * dimen name:sp_30
     */
    public static int sp_30 = 2131166384;

    /**
     * dimen name:sp_31
     */
    public static int sp_31 = 2131166385;

    /**
     * dimen name:sp_32
     */
    public static int sp_32 = 2131166386;

    /**
     * dimen name:sp_33
     */
    public static int sp_33 = 2131166387;

    /**
     * dimen name:sp_34
     */
    public static int sp_34 = 2131166388;

    /**
     * dimen name:sp_35
     */
    public static int sp_35 = 2131166389;

    /**
     * dimen name:sp_36
     */
    public static int sp_36 = 2131166390;

    /**
     * dimen name:sp_37
     */
    public static int sp_37 = 2131166391;

    /**
     * dimen name:sp_38
     */
    public static int sp_38 = 2131166392;

    /**
     * dimen name:sp_39
     */
    public static int sp_39 = 2131166393;

    /**
     * dimen name:sp_40
     */
    public static int sp_40 = 2131166394;

    /**
     * dimen name:sp_41
     */
    public static int sp_41 = 2131166395;

    /**
     * dimen name:sp_42
     */
    public static int sp_42 = 2131166396;

    /**
     * dimen name:sp_43
     */
    public static int sp_43 = 2131166397;

    /**
     * dimen name:sp_44
     */
    public static int sp_44 = 2131166398;

    /**
     * dimen name:sp_45
     */
    public static int sp_45 = 2131166399;

    /**
     * dimen name:sp_46
     */
    public static int sp_46 = 2131166400;

    /**
     * dimen name:sp_47
     */
    public static int sp_47 = 2131166401;

    /**
     * dimen name:sp_48
     */
    public static int sp_48 = 2131166402;

    /**
     * dimen name:sp_50
     */
    public static int sp_50 = 2131166403;

    /**
     * dimen name:sp_6
     */
    public static int sp_6 = 2131166404;

    /**
     * dimen name:sp_60
     */
    public static int sp_60 = 2131166405;

    /**
     * dimen name:sp_7
     */
    public static int sp_7 = 2131166406;

    /**
     * dimen name:sp_8
     */
    public static int sp_8 = 2131166407;

    /**
     * dimen name:sp_9
     */
    public static int sp_9 = 2131166408;

    /**
     * dimen name:title_bar_height
     */
    public static int title_bar_height = 2131166413;

}
